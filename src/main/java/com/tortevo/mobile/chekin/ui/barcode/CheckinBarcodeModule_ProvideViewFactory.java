/*
 * Dagger Factory that exposes a CheckinBarcodeView as ICheckinBarcodeView. It fetches the view
 * from its provider and passes it through CheckinBarcodeModule.provideView. Each get() calls both
 * the provider and the module again; a null result throws.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView;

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
public final class CheckinBarcodeModule_ProvideViewFactory implements Factory<ICheckinBarcodeView> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeView> viewProvider;

  public CheckinBarcodeModule_ProvideViewFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckinBarcodeView get() {
    // The view provider is called on each get(), so repeated gets share one view only if that
    // provider is scoped.
    return provideView(module, viewProvider.get());
  }

  public static CheckinBarcodeModule_ProvideViewFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeView> viewProvider) {
    return new CheckinBarcodeModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckinBarcodeView provideView(CheckinBarcodeModule instance,
      CheckinBarcodeView view) {
    // Both get() and direct callers go through this check, which rejects a null return from the
    // module.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
