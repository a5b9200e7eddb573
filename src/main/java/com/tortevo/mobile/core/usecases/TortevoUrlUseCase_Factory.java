/*
 * Dagger factory for TortevoUrlUseCase. It stores providers for the branding configuration and the
 * user credentials, and each get resolves both and builds through newInstance.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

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
public final class TortevoUrlUseCase_Factory implements Factory<TortevoUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public TortevoUrlUseCase_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  @Override
  public TortevoUrlUseCase get() {
    // Each call returns a new instance with its own unresolved base address, so an instance built
    // earlier does not see updateBaseUrl called on a later one.
    return newInstance(brandingConfigUseCaseProvider.get(), userCredentialsUseCaseProvider.get());
  }

  public static TortevoUrlUseCase_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new TortevoUrlUseCase_Factory(brandingConfigUseCaseProvider, userCredentialsUseCaseProvider);
  }

  // Direct construction. The credentials use case is consulted only by hasSignedInUser, and the
  // branding one only by the address resolution.
  public static TortevoUrlUseCase newInstance(IBrandingConfigUseCase brandingConfigUseCase,
      IUserCredentialsUseCase userCredentialsUseCase) {
    return new TortevoUrlUseCase(brandingConfigUseCase, userCredentialsUseCase);
  }
}
