/*
 * Binds IBarcodeFormatProvider, from the core util package, through the module's handling of a
 * BarcodeFormatProvider from the use-cases package. get() resolves the concrete object and passes
 * it through provideBarcodeFormatProvider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_ProvideBarcodeFormatProviderFactory implements Factory<IBarcodeFormatProvider> {
  private final CommonUseCasesModule module;

  /**
   * A Provider whose product is the BarcodeFormatProvider itself. It is called once per get() and
   * never at construction.
   */
  private final Provider<BarcodeFormatProvider> providerProvider;

  public CommonUseCasesModule_ProvideBarcodeFormatProviderFactory(CommonUseCasesModule module,
      Provider<BarcodeFormatProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public IBarcodeFormatProvider get() {
    return provideBarcodeFormatProvider(module, providerProvider.get());
  }

  public static CommonUseCasesModule_ProvideBarcodeFormatProviderFactory create(
      CommonUseCasesModule module, Provider<BarcodeFormatProvider> providerProvider) {
    return new CommonUseCasesModule_ProvideBarcodeFormatProviderFactory(module, providerProvider);
  }

  public static IBarcodeFormatProvider provideBarcodeFormatProvider(CommonUseCasesModule instance,
      BarcodeFormatProvider provider) {
    // A null result from the module's method causes a NullPointerException rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeFormatProvider(provider));
  }
}
