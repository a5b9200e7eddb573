/*
 * Declares the screen-scoped subcomponent that injects RewardShippingConfirmationActivity from
 * RewardShippingConfirmationModule and ActivityInjectorModule. Its factory goes into the
 * class-keyed injector map, so AndroidInjection.inject can find it.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardShippingConfirmationActivity {
  private RewardsBindingsModule_BindRewardShippingConfirmationActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardShippingConfirmationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardShippingConfirmationActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings live as long as one subcomponent, and dagger-android makes a new
   * subcomponent on each inject call, so each activity instance gets its own scoped objects.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardShippingConfirmationActivitySubcomponent extends AndroidInjector<RewardShippingConfirmationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardShippingConfirmationActivity> {
    }
  }
}
