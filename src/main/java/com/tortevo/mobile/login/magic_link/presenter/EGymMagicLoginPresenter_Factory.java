/*
 * Dagger factory for EGymMagicLoginPresenter. It keeps one provider per constructor parameter and
 * resolves all of them on every get(), so each call yields a new presenter with fresh dependency
 * lookups. The static create and newInstance mirror the constructor. They serve callers that need
 * a factory or a presenter without going through an instance.
 */
package com.tortevo.mobile.login.magic_link.presenter;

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
public final class EGymMagicLoginPresenter_Factory implements Factory<EGymMagicLoginPresenter> {
  // One provider per presenter parameter, kept in constructor order; get() depends on that order.
  private final javax.inject.Provider<com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter.Arguments> argumentsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation> navigationProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase> useCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider;

  public EGymMagicLoginPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider) {
    // Only stores the providers; nothing is resolved during construction, so a failing dependency
    // surfaces on the first get().
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EGymMagicLoginPresenter get() {
    // Queries each of the six providers once per call and builds a new presenter. The factory
    // caches nothing, so any reuse across calls has to come from outside it.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  public static EGymMagicLoginPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider) {
    // Static form of the constructor; each call gives a separate factory, unlike the shared holder
    // instance used by the view factories.
    return new EGymMagicLoginPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, trackerProvider);
  }

  public static EGymMagicLoginPresenter newInstance(com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter.Arguments arguments, com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation navigation, com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase useCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.analytics.AnalyticsTracker tracker) {
    // Builds the presenter from ready values with no providers involved, for example outside the
    // dependency graph.
    return new EGymMagicLoginPresenter(arguments, navigation, useCase, progressView, errorView, tracker);
  }
}
