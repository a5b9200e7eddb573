/*
 * Dagger factory that builds EditBarcodeView from an IToaster, which is its only dependency and is
 * taken from the provider.
 */
package com.tortevo.mobile.chekin.ui.edit.view;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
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
public final class EditBarcodeView_Factory implements Factory<EditBarcodeView> {
  private final Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public EditBarcodeView_Factory(Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditBarcodeView get() {
    // Calls toasterProvider.get() and constructs a new view on every call, so any reuse comes from
    // the provider's binding and not from this factory.
    EditBarcodeView instance = newInstance(toasterProvider.get());
    return instance;
  }

  public static EditBarcodeView_Factory create(Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new EditBarcodeView_Factory(toasterProvider);
  }

  // Builds the view directly from a toaster already in hand, bypassing any provider.
  public static EditBarcodeView newInstance(com.tortevo.mobile.core.IToaster toaster) {
    return new EditBarcodeView(toaster);
  }
}
