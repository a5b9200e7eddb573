/*
 * Provides a URL string computed by ApiModule.provideMobileApiUrl from an IMobileApiUrlUseCase
 * that get obtains through the stored provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The MobileApiUrl qualifier marks this String binding, so only injection points carrying that
 * qualifier receive it. An unqualified String request does not match.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.MobileApiUrl")
@DaggerGenerated
public final class ApiModule_ProvideMobileApiUrlFactory implements Factory<String> {
  private final ApiModule module;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  public ApiModule_ProvideMobileApiUrlFactory(ApiModule module,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
    this.module = module;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
  }

  @Override
  public String get() {
    // The use case is requested and the module consulted on every call, and nothing is cached
    // here.
    return provideMobileApiUrl(module, mobileApiUrlUseCaseProvider.get());
  }

  public static ApiModule_ProvideMobileApiUrlFactory create(ApiModule module,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
    return new ApiModule_ProvideMobileApiUrlFactory(module, mobileApiUrlUseCaseProvider);
  }

  public static String provideMobileApiUrl(ApiModule instance,
      IMobileApiUrlUseCase mobileApiUrlUseCase) {
    // A null URL is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileApiUrl(mobileApiUrlUseCase));
  }
}
