/*
 * Builds EGymMagicLinkPresenter from nine providers, one per constructor parameter. create() only
 * stores the providers. get() asks each one for a value on every call, in constructor order, and
 * newInstance() calls the constructor with them. The scope metadata is empty, so the binding is
 * unscoped and every get() yields a new presenter.
 */
package com.tortevo.mobile.egym.magic_link.presenter;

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
public final class EGymMagicLinkPresenter_Factory implements Factory<EGymMagicLinkPresenter> {
  // EGymMagicLinkingModule binds this type to the fragment itself, so the presenter navigates
  // through its host.
  private final Provider<com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation> navigationProvider;

  // Yields the adapter the presenter calls from setView to fill the screen.
  private final Provider<com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter> viewModelAdapterProvider;

  // EGymMagicLinkingModule binds this interface to EGymMagicLinkingUseCase.
  private final Provider<com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Passed to the presenter's base observer, which receives send failures after progress is
  // hidden.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // May yield null: the presenter's parameter is nullable, and with null it takes the legal URLs
  // from egymLinksUseCase.
  private final Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider;

  // The @Named string. EGymMagicLinkingModule fills it from userInfo.membershipEmail, so it and
  // userInfoProvider both draw on the fragment's arguments.
  private final Provider<String> userEmailProvider;

  // The module reads the fragment's arguments each time it provides this, so a missing entry
  // throws during get().
  private final Provider<com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo> userInfoProvider;

  private final Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider;

  public EGymMagicLinkPresenter_Factory(Provider<com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation> navigationProvider, Provider<com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter> viewModelAdapterProvider, Provider<com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, Provider<String> userEmailProvider, Provider<com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo> userInfoProvider, Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.viewModelAdapterProvider = viewModelAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.userEmailProvider = userEmailProvider;
    this.userInfoProvider = userInfoProvider;
    this.egymLinksUseCaseProvider = egymLinksUseCaseProvider;
  }

  @Override
  public EGymMagicLinkPresenter get() {
    // A provider that throws, such as one reading arguments that were never set, stops the build
    // before any presenter exists.
    return newInstance(navigationProvider.get(), viewModelAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), eGymFeatureProvider.get(), userEmailProvider.get(), userInfoProvider.get(), egymLinksUseCaseProvider.get());
  }

  // Stores the providers only; nothing is resolved until get() runs.
  public static EGymMagicLinkPresenter_Factory create(Provider<com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation> navigationProvider, Provider<com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter> viewModelAdapterProvider, Provider<com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, Provider<String> userEmailProvider, Provider<com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo> userInfoProvider, Provider<com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase> egymLinksUseCaseProvider) {
    return new EGymMagicLinkPresenter_Factory(navigationProvider, viewModelAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, eGymFeatureProvider, userEmailProvider, userInfoProvider, egymLinksUseCaseProvider);
  }

  // Builds a presenter from values already in hand; nothing here ties userEmail to userInfo.
  public static EGymMagicLinkPresenter newInstance(com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation navigation, com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter viewModelAdapter, com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase useCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.model.features.EGymFeature eGymFeature, String userEmail, com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo userInfo, com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase egymLinksUseCase) {
    return new EGymMagicLinkPresenter(navigation, viewModelAdapter, useCase, progressView, errorView, eGymFeature, userEmail, userInfo, egymLinksUseCase);
  }
}
