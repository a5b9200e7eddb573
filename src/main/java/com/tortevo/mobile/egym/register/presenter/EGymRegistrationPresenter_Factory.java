/*
 * Supplies EGymRegistrationPresenter instances from seven providers, one for each constructor
 * parameter. create() only stores the providers. Nothing is cached here, so each get() yields a
 * new presenter. Its collaborators are whatever their providers return at that moment, and they
 * are shared only if those bindings are scoped.
 */
package com.tortevo.mobile.egym.register.presenter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymRegistrationPresenter_Factory implements Factory<EGymRegistrationPresenter> {
  // The registration module resolves this to the fragment itself, so the presenter navigates
  // through the hosting fragment.
  private final Provider<com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation> navigationProvider;

  // The adapter writes to the view that was injected into it, not to the view the presenter
  // receives in setView.
  private final Provider<com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter> viewModelAdapterProvider;

  // Resolved through the module's provideUseCase, which binds EGymRegistrationUseCase to this
  // interface.
  private final Provider<com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase> useCaseProvider;

  // The presenter shows progress before the register call and hides it on both success and
  // failure.
  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Passed to the presenter's BaseErrorObserver2, which handles failed registration calls.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // The presenter accepts null here and then takes the legal page links from egymLinksUseCase.
  private final Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider;

  private final Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider;

  public EGymRegistrationPresenter_Factory(Provider<com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation> navigationProvider, Provider<com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter> viewModelAdapterProvider, Provider<com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.viewModelAdapterProvider = viewModelAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.egymLinksUseCaseProvider = egymLinksUseCaseProvider;
  }

  @Override
  public EGymRegistrationPresenter get() {
    // Every provider is read in constructor order on each call. The view is not set here, so the
    // adapter fills nothing until setView runs on the new presenter.
    return newInstance(navigationProvider.get(), viewModelAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), eGymFeatureProvider.get(), egymLinksUseCaseProvider.get());
  }

  public static EGymRegistrationPresenter_Factory create(Provider<com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation> navigationProvider, Provider<com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter> viewModelAdapterProvider, Provider<com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider) {
    return new EGymRegistrationPresenter_Factory(navigationProvider, viewModelAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, eGymFeatureProvider, egymLinksUseCaseProvider);
  }

  // Static, so callers with resolved values can construct the presenter without providers.
  // Arguments pass through unchanged, including a null feature.
  public static EGymRegistrationPresenter newInstance(com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation navigation, com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter viewModelAdapter, com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase useCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.model.features.EGymFeature eGymFeature, com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase egymLinksUseCase) {
    return new EGymRegistrationPresenter(navigation, viewModelAdapter, useCase, progressView, errorView, eGymFeature, egymLinksUseCase);
  }
}
