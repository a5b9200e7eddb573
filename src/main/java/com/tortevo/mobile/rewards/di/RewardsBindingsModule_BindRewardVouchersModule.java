/*
 * Declares the screen-scoped subcomponent that injects RewardVouchersFragment using only
 * RewardVouchersModule, and adds its factory to the class-keyed injector map.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardVouchersModule {
  private RewardsBindingsModule_BindRewardVouchersModule() {
  }

  /**
   * An inject call for a RewardVouchersFragment looks up this entry by class and builds a fresh
   * subcomponent seeded with that fragment, so scoped objects are not shared between fragment
   * instances.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardVouchersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardVouchersFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.vouchers.RewardVouchersModule.class})
  public interface RewardVouchersFragmentSubcomponent extends AndroidInjector<RewardVouchersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardVouchersFragment> {
    }
  }
}
