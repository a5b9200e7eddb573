/*
 * Builds TermsAndConditionsPresenter for Dagger from five providers: navigation, IBrandConfig, the
 * terms use case, a NetworkingErrorView and a Progressing. The constructor only stores the
 * providers. get() asks each one once and passes the results to newInstance in the order the
 * presenter's constructor expects. ScopeMetadata names no scope and nothing is cached, so every
 * get() yields a new presenter with freshly fetched dependencies.
 */
package com.tortevo.mobile.terms_and_conditions.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsAndConditionsPresenter_Factory implements Factory<TermsAndConditionsPresenter> {
  private final javax.inject.Provider<com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation> navigationProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase> useCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider;

  // The parameter order is the same here, in create() and in newInstance, and get() relies on it
  // when it forwards values by position.
  public TermsAndConditionsPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider) {
    this.navigationProvider = navigationProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
  }

  @Override
  public TermsAndConditionsPresenter get() {
    // Each call queries all five providers, so a provider that builds new objects gives each
    // presenter its own set.
    return newInstance(navigationProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressingProvider.get());
  }

  public static TermsAndConditionsPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider) {
    // This only wraps the constructor and adds no checks.
    return new TermsAndConditionsPresenter_Factory(navigationProvider, brandConfigProvider, useCaseProvider, errorViewProvider, progressingProvider);
  }

  public static TermsAndConditionsPresenter newInstance(com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation navigation, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase useCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressing) {
    // Builds the presenter from ready values, bypassing the providers entirely.
    return new TermsAndConditionsPresenter(navigation, brandConfig, useCase, errorView, progressing);
  }
}
