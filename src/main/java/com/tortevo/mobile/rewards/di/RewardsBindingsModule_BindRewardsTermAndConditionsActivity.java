/*
 * Registers RewardsTermAndConditionsActivity with dagger-android. The screen-scoped subcomponent
 * combines RewardsTermsAndConditionsModule and ActivityInjectorModule, and its factory is put in
 * the class-keyed injector map.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsTermAndConditionsActivity {
  private RewardsBindingsModule_BindRewardsTermAndConditionsActivity() {
  }

  /**
   * The key is RewardsTermAndConditionsActivity.class, so an inject call from any other class,
   * subclasses included, finds no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsTermAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsTermAndConditionsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardsTermAndConditionsActivitySubcomponent extends AndroidInjector<RewardsTermAndConditionsActivity> {
    // Declaring only the Factory means the subcomponent is built from a single argument, the
    // activity instance, which then becomes bindable inside it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsTermAndConditionsActivity> {
    }
  }
}
