/*
 * Dagger Factory for a UserExtraBarcode obtained from the check-in barcode fragment. It takes a
 * CheckinBarcodeFragment from its provider and passes it to
 * CheckinBarcodeModule.provideUserIdentification. Each get() fetches the fragment and calls the
 * module again, and the null check rejects a null barcode.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;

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
public final class CheckinBarcodeModule_ProvideUserIdentificationFactory implements Factory<UserExtraBarcode> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideUserIdentificationFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserExtraBarcode get() {
    // The barcode is read through the module at get() time, so its value reflects the fragment as
    // it is at that moment.
    return provideUserIdentification(module, fragmentProvider.get());
  }

  // Same as the constructor; it only stores the module and the fragment provider.
  public static CheckinBarcodeModule_ProvideUserIdentificationFactory create(
      CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideUserIdentificationFactory(module, fragmentProvider);
  }

  public static UserExtraBarcode provideUserIdentification(CheckinBarcodeModule instance,
      CheckinBarcodeFragment fragment) {
    // Throws if the module returns null, so anything that consumes this binding never receives
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserIdentification(fragment));
  }
}
