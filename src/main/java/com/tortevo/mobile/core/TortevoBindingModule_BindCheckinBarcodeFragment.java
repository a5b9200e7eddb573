/*
 * Sets up injection for CheckinBarcodeFragment by keying its class to a factory for a per-instance
 * subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindCheckinBarcodeFragment {
  /**
   * Private so the module class cannot be instantiated.
   */
  private TortevoBindingModule_BindCheckinBarcodeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckinBarcodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinBarcodeFragmentSubcomponent.Factory builder);

  /**
   * Uses FragmentInjectorModule together with CheckinBarcodeModule. Scoped bindings are rebuilt
   * whenever a new subcomponent is created, which happens for each injected fragment.
   */
  @Subcomponent(modules = {com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CheckinBarcodeFragmentSubcomponent extends AndroidInjector<CheckinBarcodeFragment> {
    // Declares no methods, since create is inherited.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinBarcodeFragment> {
    }
  }
}
