/*
 * Lets dagger-android inject RewardShippingActivity. A screen-scoped subcomponent built from
 * RewardShippingModule and ActivityInjectorModule is declared here, and its factory is added to
 * the injector map under the activity's class.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardShippingActivity {
  private RewardsBindingsModule_BindRewardShippingActivity() {
  }

  /**
   * The map key is the exact class, so AndroidInjection.inject finds this factory only for
   * RewardShippingActivity itself. The factory creates the subcomponent with that activity as its
   * seed instance.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardShippingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardShippingActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.shipping.RewardShippingModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardShippingActivitySubcomponent extends AndroidInjector<RewardShippingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardShippingActivity> {
    }
  }
}
