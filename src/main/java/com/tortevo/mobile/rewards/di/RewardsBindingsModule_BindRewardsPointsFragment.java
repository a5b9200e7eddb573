/*
 * Wires injection for RewardsEarnRulesFragment: a screen-scoped subcomponent built from
 * RewardsEarnRulesModule, FragmentInjectorModule and PermissionModule, with its factory mapped
 * under the fragment's class.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsPointsFragment {
  private RewardsBindingsModule_BindRewardsPointsFragment() {
  }

  /**
   * RewardsEarnRulesFragment.injectMVPComponents calls AndroidSupportInjection.inject, which finds
   * this entry and builds the graph that yields the fragment's presenter, adapter and intents
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsEarnRulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsEarnRulesFragmentSubcomponent.Factory builder);

  /**
   * There is one subcomponent per fragment instance, so the ScreenScope presenter and adapter are
   * shared only within it.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.inject.modules.PermissionModule.class})
  public interface RewardsEarnRulesFragmentSubcomponent extends AndroidInjector<RewardsEarnRulesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsEarnRulesFragment> {
    }
  }
}
