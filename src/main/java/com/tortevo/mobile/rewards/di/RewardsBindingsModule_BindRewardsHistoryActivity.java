/*
 * Declares the screen-scoped subcomponent that injects RewardsHistoryActivity, combining
 * RewardsHistoryModule with ActivityInjectorModule, and files its factory in the injector map
 * under the activity's class.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsHistoryActivity {
  private RewardsBindingsModule_BindRewardsHistoryActivity() {
  }

  /**
   * dagger-android reads this map when the activity asks to be injected. Without this entry that
   * call fails, because no factory is bound for the class.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsHistoryActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardsHistoryActivitySubcomponent extends AndroidInjector<RewardsHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsHistoryActivity> {
    }
  }
}
