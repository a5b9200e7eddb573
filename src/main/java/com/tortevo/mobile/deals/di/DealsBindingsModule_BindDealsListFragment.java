/*
 * Declares the ScreenScope subcomponent that injects DealsListFragment and adds its factory to the
 * dagger-android injector map under the fragment class.
 */
package com.tortevo.mobile.deals.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.deals.list.DealsListFragment;

@Module(
    subcomponents = DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.class
)
public abstract class DealsBindingsModule_BindDealsListFragment {
  private DealsBindingsModule_BindDealsListFragment() {
  }

  /**
   * The exact class key means only DealsListFragment itself, not a subclass, is injected through
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DealsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsListFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent per injected fragment, so its ScreenScope objects are not shared between
   * fragment instances.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.deals.list.DealsListModule.class})
  public interface DealsListFragmentSubcomponent extends AndroidInjector<DealsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DealsListFragment> {
    }
  }
}
