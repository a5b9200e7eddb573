/*
 * Declares the injector for RewardRedeemActivity. Its Factory is bound into the injector map under
 * that activity's class. The subcomponent it builds uses RewardRedeemModule and
 * ActivityInjectorModule with ScreenScope.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardRedeemActivity {
  private RewardsBindingsModule_BindRewardRedeemActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardRedeemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardRedeemActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.redeem.RewardRedeemModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardRedeemActivitySubcomponent extends AndroidInjector<RewardRedeemActivity> {
    // The Factory adds no methods; its create method comes from AndroidInjector.Factory and takes
    // the activity to be injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardRedeemActivity> {
    }
  }
}
