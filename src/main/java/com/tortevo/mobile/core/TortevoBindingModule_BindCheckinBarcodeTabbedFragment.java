/*
 * Routes injection of CheckinBarcodeTabbedFragment through the class-keyed factory map. Its entry
 * builds a fresh ScreenScope subcomponent for every fragment instance that is injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindCheckinBarcodeTabbedFragment {
  private TortevoBindingModule_BindCheckinBarcodeTabbedFragment() {
  }

  /**
   * The key is the exact class, so CheckinBarcodeTabbedFragment needs its own entry separate from
   * CheckinBarcodeFragment, and a subclass would not match this one.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckinBarcodeTabbedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinBarcodeTabbedFragmentSubcomponent.Factory builder);

  /**
   * Combines CheckinBarcodeTabbedFragmentModule with FragmentInjectorModule for this one
   * fragment's graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CheckinBarcodeTabbedFragmentSubcomponent extends AndroidInjector<CheckinBarcodeTabbedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinBarcodeTabbedFragment> {
    }
  }
}
