/*
 * Dagger Factory that supplies ICheckinBarcodeActionsListener. It takes a CheckinBarcodePresenter
 * from its provider and passes it to CheckinBarcodeModule.provideActionsListener. The factory
 * keeps no cache, so each get() runs the module method again.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;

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
public final class CheckinBarcodeModule_ProvideActionsListenerFactory implements Factory<ICheckinBarcodeActionsListener> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodePresenter> presenterProvider;

  public CheckinBarcodeModule_ProvideActionsListenerFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckinBarcodeActionsListener get() {
    // The presenter provider is called on each get(); whether that gives a shared instance depends
    // on the provider's own scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  // Same as calling the constructor; it only stores the module and the provider.
  public static CheckinBarcodeModule_ProvideActionsListenerFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodePresenter> presenterProvider) {
    return new CheckinBarcodeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ICheckinBarcodeActionsListener provideActionsListener(CheckinBarcodeModule instance,
      CheckinBarcodePresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so null is never injected
    // as the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
