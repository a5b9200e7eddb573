/*
 * Dagger Factory for ICheckinBarcodeNavigation. It gets a CheckinBarcodeFragment from its provider
 * and passes it to CheckinBarcodeModule.provideNavigation. Nothing is cached, so each get()
 * fetches the fragment and calls the module again. A null return from the module makes the
 * provisioning throw.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinBarcodeModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeNavigation> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideNavigationFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeNavigation get() {
    // The fragment comes from the provider at call time, so navigation is tied to whichever
    // fragment instance that provider returns.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideNavigationFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeNavigation provideNavigation(CheckinBarcodeModule instance,
      CheckinBarcodeFragment fragment) {
    // The null check applies to both paths, since get() goes through this static method.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
