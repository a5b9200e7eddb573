/*
 * Dagger factory for EgymNonMMSSignInPresenter. It keeps one provider per constructor argument.
 * get resolves them and hands the values to newInstance, which calls the constructor in the same
 * order. Two arguments, the authorization use case and the container-reset use case, are passed on
 * as providers rather than values, so the presenter resolves them itself whenever it calls get on
 * them. The scope metadata names ScreenScope, and the qualifier metadata names Named and
 * MagicSignUpHomeClubUuid. The component must therefore supply bindings carrying those qualifiers
 * for the parameters annotated with them.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "javax.inject.Named",
    "com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymNonMMSSignInPresenter_Factory implements Factory<EgymNonMMSSignInPresenter> {
  // The presenter's screen-specific input, typed as its nested Arguments class and resolved once
  // per presenter.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter.Arguments> argumentsProvider;

  // The EGYM login use case comes from the egym_login package, not from this sign-in package.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase> useCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.locations.usecase.AllLocationsUseCase> locationsUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.locations.usecase.CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation> navigationProvider;

  // Never resolved in this factory; it goes to the presenter as a Provider. Each get on it there
  // asks the component again, and with an unscoped binding that returns a new
  // IAuthorizationUseCase each time.
  private final javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider;

  // The FAQ UrlConfig is resolved once, when the presenter is built.
  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider;

  // This field and networkErrorViewProvider both provide NetworkingErrorView. Each is read
  // separately in get, and whether they return the same object depends on how the component binds
  // that type.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // Typed as the adapter interface, so the component's binding decides which implementation the
  // presenter receives.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter> adapterProvider;

  // An activity-result use case that takes no input (Void) and yields a Company.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.Void, com.tortevo.mobile.core.model.Company>> selectLocationsUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase> magicLoginUseCaseProvider;

  // Progressing is its own dependency, resolved separately from the view providers.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> networkErrorViewProvider;

  // A preference holding a String-to-String map. The qualifier list of this factory includes
  // MagicSignUpHomeClubUuid, which matches this field's name.
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> magicSignUpHomeClubUuidProvider;

  // Like authenticationUseCaseProvider, this is passed on unresolved, so the presenter obtains the
  // reset use case only when it asks for it.
  private final javax.inject.Provider<com.tortevo.mobile.login.usecases.IContainerResetUseCase> containerResetUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider;

  // The constructor only stores the eighteen providers; building the factory builds no dependency.
  public EgymNonMMSSignInPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.locations.usecase.AllLocationsUseCase> locationsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.locations.usecase.CompanyInfoUseCase> companyInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.Void, com.tortevo.mobile.core.model.Company>> selectLocationsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase> magicLoginUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> networkErrorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> magicSignUpHomeClubUuidProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IContainerResetUseCase> containerResetUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.magicLoginUseCaseProvider = magicLoginUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.magicSignUpHomeClubUuidProvider = magicSignUpHomeClubUuidProvider;
    this.containerResetUseCaseProvider = containerResetUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EgymNonMMSSignInPresenter get() {
    // Of the eighteen arguments, sixteen come from a get call made here, once per call and in
    // constructor order. The other two are the authorization and container-reset providers, which
    // are passed through untouched. Reuse of scoped objects comes from the component's caching,
    // not from this method, so every call to this get builds a new presenter.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), locationsUseCaseProvider.get(), companyInfoUseCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlConfigProvider.get(), errorViewProvider.get(), startDashboardDelegateProvider.get(), localisationUseCaseProvider.get(), adapterProvider.get(), selectLocationsUseCaseProvider.get(), magicLoginUseCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), magicSignUpHomeClubUuidProvider.get(), containerResetUseCaseProvider, trackerProvider.get());
  }

  // Entry point used by the generated component. It wraps the providers and resolves nothing, so a
  // failing binding only shows up at get.
  public static EgymNonMMSSignInPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.locations.usecase.AllLocationsUseCase> locationsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.locations.usecase.CompanyInfoUseCase> companyInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.Void, com.tortevo.mobile.core.model.Company>> selectLocationsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase> magicLoginUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> networkErrorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> magicSignUpHomeClubUuidProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IContainerResetUseCase> containerResetUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider) {
    return new EgymNonMMSSignInPresenter_Factory(argumentsProvider, useCaseProvider, locationsUseCaseProvider, companyInfoUseCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlConfigProvider, errorViewProvider, startDashboardDelegateProvider, localisationUseCaseProvider, adapterProvider, selectLocationsUseCaseProvider, magicLoginUseCaseProvider, progressingProvider, networkErrorViewProvider, magicSignUpHomeClubUuidProvider, containerResetUseCaseProvider, trackerProvider);
  }

  // Constructs the presenter directly from ready values, which suits callers that already hold
  // every dependency. The parameter order mirrors the presenter's constructor, so reordering those
  // parameters requires this call and the one in get to match.
  public static EgymNonMMSSignInPresenter newInstance(com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter.Arguments arguments, com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase useCase, com.tortevo.mobile.locations.usecase.AllLocationsUseCase locationsUseCase, com.tortevo.mobile.locations.usecase.CompanyInfoUseCase companyInfoUseCase, com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation navigation, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, com.tortevo.mobile.dynamic_features.model.UrlConfig faqUrlConfig, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.delegate.StartDashboardDelegate startDashboardDelegate, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter adapter, com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.Void, com.tortevo.mobile.core.model.Company> selectLocationsUseCase, com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase magicLoginUseCase, com.tortevo.mobile.core.presentation.view.Progressing progressing, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView networkErrorView, com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>> magicSignUpHomeClubUuid, javax.inject.Provider<com.tortevo.mobile.login.usecases.IContainerResetUseCase> containerResetUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker tracker) {
    return new EgymNonMMSSignInPresenter(arguments, useCase, locationsUseCase, companyInfoUseCase, navigation, authenticationUseCaseProvider, faqUrlConfig, errorView, startDashboardDelegate, localisationUseCase, adapter, selectLocationsUseCase, magicLoginUseCase, progressing, networkErrorView, magicSignUpHomeClubUuid, containerResetUseCase, tracker);
  }
}
