/*
 * Makes RewardsCatalogueFragment injectable. Its screen-scoped subcomponent draws only on
 * RewardsCatalogueModule, and the subcomponent's factory is bound into the injector map, keyed by
 * the fragment class.
 */
package com.tortevo.mobile.rewards.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;

@Module(
    subcomponents = RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsCatalogueFragment {
  private RewardsBindingsModule_BindRewardsCatalogueFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RewardsCatalogueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsCatalogueFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule.class})
  public interface RewardsCatalogueFragmentSubcomponent extends AndroidInjector<RewardsCatalogueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsCatalogueFragment> {
    }
  }
}
