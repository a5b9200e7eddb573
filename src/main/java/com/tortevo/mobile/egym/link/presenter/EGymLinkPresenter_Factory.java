/*
 * Builds EGymLinkPresenter from eight providers, one per constructor parameter. create() only
 * stores the providers. get() asks every one of them for a value on each call and passes the
 * values to newInstance() in constructor order, and newInstance() calls the constructor. The scope
 * metadata is empty, so the binding is unscoped and each get() yields a new presenter.
 */
package com.tortevo.mobile.egym.link.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymLinkPresenter_Factory implements Factory<EGymLinkPresenter> {
  // The target of every navigation the presenter makes: forgot password, the legal pages and close
  // after a successful link.
  private final Provider<com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter> viewModelAdapterProvider;

  // Asked on every get(), so the presenter receives whatever IEGymLinkingUseCase the binding
  // returns at that moment.
  private final Provider<com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Handed to the presenter's base observer; the presenter's own onError bypasses it for link
  // failures.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // May yield null: the presenter's parameter is a nullable EGymFeature, and with null it takes
  // both legal URLs from egymLinksUseCase.
  private final Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider;

  // The only String provider, kept apart from other strings by the @Named qualifier recorded in
  // the metadata. The presenter falls back to this value for forgot password when the email field
  // is blank.
  private final Provider<String> userEmailProvider;

  private final Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider;

  public EGymLinkPresenter_Factory(Provider<com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation> navigationProvider, Provider<com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter> viewModelAdapterProvider, Provider<com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, Provider<String> userEmailProvider, Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.viewModelAdapterProvider = viewModelAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.userEmailProvider = userEmailProvider;
    this.egymLinksUseCaseProvider = egymLinksUseCaseProvider;
  }

  @Override
  public EGymLinkPresenter get() {
    // The providers are asked in constructor order; if one throws, the build stops before any
    // presenter exists.
    return newInstance(navigationProvider.get(), viewModelAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), eGymFeatureProvider.get(), userEmailProvider.get(), egymLinksUseCaseProvider.get());
  }

  // Stores the providers only; nothing is resolved until get() runs.
  public static EGymLinkPresenter_Factory create(Provider<com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation> navigationProvider, Provider<com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter> viewModelAdapterProvider, Provider<com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, Provider<String> userEmailProvider, Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider) {
    return new EGymLinkPresenter_Factory(navigationProvider, viewModelAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, eGymFeatureProvider, userEmailProvider, egymLinksUseCaseProvider);
  }

  // Builds a presenter from values already in hand; eGymFeature may be null here as well.
  public static EGymLinkPresenter newInstance(com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation navigation, com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter viewModelAdapter, com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase useCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.model.features.EGymFeature eGymFeature, String userEmail, com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase egymLinksUseCase) {
    return new EGymLinkPresenter(navigation, viewModelAdapter, useCase, progressView, errorView, eGymFeature, userEmail, egymLinksUseCase);
  }
}
