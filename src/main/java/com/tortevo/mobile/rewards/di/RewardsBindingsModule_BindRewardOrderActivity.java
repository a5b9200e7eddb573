/*
 * Registers the injector for RewardOrderActivity. The subcomponent's Factory is bound into the map
 * of injector factories, keyed by that class. The subcomponent itself draws on RewardOrderModule
 * and ActivityInjectorModule under ScreenScope.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardOrderActivity {
  private RewardsBindingsModule_BindRewardOrderActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardOrderActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.order.RewardOrderModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface RewardOrderActivitySubcomponent extends AndroidInjector<RewardOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardOrderActivity> {
    }
  }
}
