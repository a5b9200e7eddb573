/*
 * Declares the screen-scoped subcomponent that injects RewardsHistoryListFragment from
 * RewardsHistoryListModule alone, and adds its factory to the injector map keyed by the fragment's
 * class.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsHistoryListFragment {
  private RewardsBindingsModule_BindRewardsHistoryListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardsHistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsHistoryListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of the component that installs this module, so besides
   * RewardsHistoryListModule it can also use that parent's bindings.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule.class})
  public interface RewardsHistoryListFragmentSubcomponent extends AndroidInjector<RewardsHistoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsHistoryListFragment> {
    }
  }
}
