/*
 * Dagger factory for MembershipVerificationPresenter. It keeps one provider per constructor
 * parameter, and on each get() it resolves them and calls the constructor through newInstance.
 * Eleven dependencies become values at that moment. The user credentials stay a provider, so the
 * presenter reads them later. The static create and newInstance mirror the constructor for callers
 * that build factories or presenters directly.
 */
package com.tortevo.mobile.login.membership_verification.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Although the presenter is screen scoped, this factory caches nothing; every get() builds a new
 * presenter.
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
public final class MembershipVerificationPresenter_Factory implements Factory<MembershipVerificationPresenter> {
  // Providers are stored in the presenter's constructor order, and get() passes them on in that
  // same order.
  private final javax.inject.Provider<com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation> navigationProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Like the other dependencies, the dashboard delegate is resolved at get(), so it is bound once
  // per presenter.
  private final javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter> adapterProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase> useCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider;

  // Handed to the presenter as the provider itself; get() is never called on it in this class.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // Barcode and last name are both plain strings, so only their position tells them apart.
  // Swapping them here or in newInstance would swap the presenter's fields without any compile
  // error.
  private final javax.inject.Provider<String> barcodeProvider;

  private final javax.inject.Provider<String> lastNameProvider;

  // The two activity-result use cases differ only in their second type argument: Company for the
  // club picker, String for the scanner.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.core.model.Company>> selectLocationsUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider;

  public MembershipVerificationPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, javax.inject.Provider<com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<String> barcodeProvider, javax.inject.Provider<String> lastNameProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.core.model.Company>> selectLocationsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider) {
    // Only stores the providers; nothing is resolved or checked here, so a failing dependency
    // surfaces on the first get().
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.barcodeProvider = barcodeProvider;
    this.lastNameProvider = lastNameProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
  }

  @Override
  public MembershipVerificationPresenter get() {
    // Resolves each provider once per call, in parameter order. userCredentialsProvider is passed
    // without get(), matching the presenter's Provider parameter.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get(), useCaseProvider.get(), barcodeUseCaseProvider.get(), userCredentialsProvider, barcodeProvider.get(), lastNameProvider.get(), selectLocationsUseCaseProvider.get(), scanBarcodeUseCaseProvider.get());
  }

  public static MembershipVerificationPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, javax.inject.Provider<com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<String> barcodeProvider, javax.inject.Provider<String> lastNameProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.core.model.Company>> selectLocationsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider) {
    // Static form of the constructor; each call gives a separate factory, unlike the shared holder
    // instance of the dependency-free view factories.
    return new MembershipVerificationPresenter_Factory(navigationProvider, errorViewProvider, progressViewProvider, startDashboardDelegateProvider, adapterProvider, useCaseProvider, barcodeUseCaseProvider, userCredentialsProvider, barcodeProvider, lastNameProvider, selectLocationsUseCaseProvider, scanBarcodeUseCaseProvider);
  }

  // Builds the presenter from given values without going through stored providers. The credentials
  // parameter must still be a provider, because the presenter reads it only when login is tapped.
  public static MembershipVerificationPresenter newInstance(com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation navigation, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.delegate.StartDashboardDelegate startDashboardDelegate, com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter adapter, com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase useCase, com.tortevo.mobile.core.usecases.IBarcodeUseCase barcodeUseCase, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentials, String barcode, String lastName, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, com.tortevo.mobile.core.model.Company> selectLocationsUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, String> scanBarcodeUseCase) {
    // Argument order matches the Kotlin constructor exactly. The barcode passed here is the
    // caller's value, before the presenter falls back to the stored manual barcode when it is
    // empty.
    return new MembershipVerificationPresenter(navigation, errorView, progressView, startDashboardDelegate, adapter, useCase, barcodeUseCase, userCredentials, barcode, lastName, selectLocationsUseCase, scanBarcodeUseCase);
  }
}
