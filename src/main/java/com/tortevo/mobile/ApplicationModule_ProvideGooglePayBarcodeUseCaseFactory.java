/*
 * Provides IGooglePayBarcodeUseCase. get() takes a GooglePayBarcodeUseCase from useCaseProvider,
 * lets ApplicationModule.provideGooglePayBarcodeUseCase return it as the interface type and
 * null-checks the answer. The static method does the same for a caller that already holds the
 * dependency.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding; this class never stores the result of an earlier get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory implements Factory<IGooglePayBarcodeUseCase> {
  private final ApplicationModule module;

  // Supplies the concrete GooglePayBarcodeUseCase and is asked once per get().
  private final Provider<GooglePayBarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory(ApplicationModule module,
      Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGooglePayBarcodeUseCase get() {
    return provideGooglePayBarcodeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory create(
      ApplicationModule module, Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory(module, useCaseProvider);
  }

  public static IGooglePayBarcodeUseCase provideGooglePayBarcodeUseCase(ApplicationModule instance,
      GooglePayBarcodeUseCase useCase) {
    // Throws NullPointerException on a null module result, so injection sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayBarcodeUseCase(useCase));
  }
}
