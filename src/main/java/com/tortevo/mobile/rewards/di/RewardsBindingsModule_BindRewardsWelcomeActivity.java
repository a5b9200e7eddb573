/*
 * Declares the screen-scoped subcomponent that injects RewardsWelcomeActivity from
 * RewardsWelcomeModule and ActivityInjectorModule, and maps its factory under the activity's class
 * for dagger-android's lookup.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsWelcomeActivity {
  private RewardsBindingsModule_BindRewardsWelcomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardsWelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsWelcomeActivitySubcomponent.Factory builder);

  /**
   * Bindings marked ScreenScope in these modules are created once per subcomponent, and a new
   * subcomponent is made on every inject call.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardsWelcomeActivitySubcomponent extends AndroidInjector<RewardsWelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsWelcomeActivity> {
    }
  }
}
