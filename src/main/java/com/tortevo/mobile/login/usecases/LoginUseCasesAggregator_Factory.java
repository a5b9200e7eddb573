/*
 * Builds LoginUseCasesAggregator objects for Dagger from four providers: the authorization use
 * case, the login use cases, the features use case and the app-tour use case. Nothing is created
 * until get is called, and then each provider is asked for one instance and the results go to the
 * aggregator constructor in that order.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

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
public final class LoginUseCasesAggregator_Factory implements Factory<LoginUseCasesAggregator> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<ILoginUseCases> loginUseCasesProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Supplies an IAppTourUseCase, which is passed on as the fourth constructor argument.
  private final Provider<IAppTourUseCase> brandConfigUseCaseProvider;

  public LoginUseCasesAggregator_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> brandConfigUseCaseProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.loginUseCasesProvider = loginUseCasesProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigUseCaseProvider = brandConfigUseCaseProvider;
  }

  @Override
  public LoginUseCasesAggregator get() {
    // No scope caching is done here, so every call to get builds a new aggregator from whatever
    // the providers return on that call.
    return newInstance(authorizationUseCaseProvider.get(), loginUseCasesProvider.get(), featuresUseCaseProvider.get(), brandConfigUseCaseProvider.get());
  }

  // Static entry point that only wraps the four providers; no instances are fetched at this stage.
  public static LoginUseCasesAggregator_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> brandConfigUseCaseProvider) {
    return new LoginUseCasesAggregator_Factory(authorizationUseCaseProvider, loginUseCasesProvider, featuresUseCaseProvider, brandConfigUseCaseProvider);
  }

  // Builds the aggregator directly from ready instances, bypassing the providers, for callers that
  // already hold all four dependencies.
  public static LoginUseCasesAggregator newInstance(IAuthorizationUseCase authorizationUseCase,
      ILoginUseCases loginUseCases, IFeaturesUseCase featuresUseCase,
      IAppTourUseCase brandConfigUseCase) {
    return new LoginUseCasesAggregator(authorizationUseCase, loginUseCases, featuresUseCase, brandConfigUseCase);
  }
}
