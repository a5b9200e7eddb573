/*
 * Declares the screen-scoped subcomponent that injects RewardsTabbedActivity, using
 * RewardsTabbedModule and ActivityInjectorModule, and puts its factory into the injector map keyed
 * by that activity class.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindTabbedActivity {
  /**
   * The constructor is private on an abstract module: Dagger only reads its annotations and never
   * needs an instance.
   */
  private RewardsBindingsModule_BindTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardsTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsTabbedActivitySubcomponent.Factory builder);

  /**
   * ScreenScope ties scoped bindings to the lifetime of this one subcomponent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardsTabbedActivitySubcomponent extends AndroidInjector<RewardsTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsTabbedActivity> {
    }
  }
}
