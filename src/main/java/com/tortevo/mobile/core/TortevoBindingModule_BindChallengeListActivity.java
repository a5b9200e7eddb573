/*
 * Makes ChallengeListActivity injectable. Its class keys a map entry whose factory builds one
 * subcomponent per activity instance, and that subcomponent then injects the activity's members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.list.ChallengeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindChallengeListActivity {
  private TortevoBindingModule_BindChallengeListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.challenges.list.ChallengeListModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ChallengeListActivitySubcomponent extends AndroidInjector<ChallengeListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeListActivity> {
    }
  }
}
