/*
 * Lets RewardOrderConfirmedActivity, from the vouchers package, be injected. A ScreenScope
 * subcomponent built from RewardOrderConfirmedModule and ActivityInjectorModule is declared here.
 * Its Factory joins the class-keyed injector map through the abstract binding below.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardOrderConfirmedActivity {
  private RewardsBindingsModule_BindRewardOrderConfirmedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardOrderConfirmedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardOrderConfirmedActivitySubcomponent.Factory builder);

  /**
   * Objects marked ScreenScope inside this subcomponent live as long as the subcomponent, which
   * exists for one injected activity.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardOrderConfirmedActivitySubcomponent extends AndroidInjector<RewardOrderConfirmedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardOrderConfirmedActivity> {
    }
  }
}
