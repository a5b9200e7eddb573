/*
 * Makes RankingEndedActivity injectable. The class key routes its injection to a factory that
 * creates a ScreenScope subcomponent from ActivityInjectorModule and RankingEndedModule, bound to
 * the activity instance.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;

@Module(
    subcomponents = ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindRankingEndedActivity {
  private ActivityBindingModule_BindRankingEndedActivity() {
  }

  /**
   * If no component the injector dispatches from includes this module, injecting the activity
   * finds no factory and fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(RankingEndedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankingEndedActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.activity.ranking_ended.RankingEndedModule.class})
  public interface RankingEndedActivitySubcomponent extends AndroidInjector<RankingEndedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingEndedActivity> {
    }
  }
}
