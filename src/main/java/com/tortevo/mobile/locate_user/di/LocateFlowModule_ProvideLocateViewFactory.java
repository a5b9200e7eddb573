/*
 * Supplies ILocateByBarcodeView by taking a LocateByBarcodeView from viewProvider and passing it
 * through LocateFlowModule.provideLocateView, which in the shown module returns the same object.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LocateFlowModule_ProvideLocateViewFactory implements Factory<ILocateByBarcodeView> {
  private final LocateFlowModule module;

  private final Provider<LocateByBarcodeView> viewProvider;

  public LocateFlowModule_ProvideLocateViewFactory(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocateByBarcodeView get() {
    // Each call asks the provider again, so the view's lifetime follows the provider's scope
    // rather than this factory.
    return provideLocateView(module, viewProvider.get());
  }

  public static LocateFlowModule_ProvideLocateViewFactory create(LocateFlowModule module,
      Provider<LocateByBarcodeView> viewProvider) {
    return new LocateFlowModule_ProvideLocateViewFactory(module, viewProvider);
  }

  public static ILocateByBarcodeView provideLocateView(LocateFlowModule instance,
      LocateByBarcodeView view) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocateView(view));
  }
}
