/*
 * Supplies EgymLoginPresenter instances to Dagger from fourteen providers captured at
 * construction. get() resolves twelve of them at call time and passes the authorization use case
 * and container reset use case providers through unresolved, so the presenter receives those as
 * Provider objects and decides itself when, or whether, to obtain them. create() and the
 * constructor are interchangeable ways to wrap the providers. newInstance() is the single place
 * where the presenter constructor is called, shared by get() and any caller that already holds
 * resolved dependencies.
 */
package com.tortevo.mobile.login.egym_login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IContainerResetUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named is listed because at least one injected dependency carries a javax.inject.Named qualifier;
 * the screen scope recorded above is not enforced by this class, which builds a new presenter on
 * every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymLoginPresenter_Factory implements Factory<EgymLoginPresenter> {
  private final Provider<EgymLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymLoginUseCase> useCaseProvider;

  private final Provider<IEgymLoginNavigation> navigationProvider;

  // Stored as a provider and never resolved in this class; get() forwards the provider object
  // itself.
  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  // errorViewProvider and networkErrorViewProvider both yield NetworkingErrorView but are separate
  // fields, so the binding behind each can differ. Swapping them in the constructor or in get()
  // still compiles and silently changes which view the presenter uses for each role.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IEgymLoginConvertAdapter> adapterProvider;

  private final Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> networkErrorViewProvider;

  // Like authenticationUseCaseProvider, this is kept unresolved and handed to the presenter as a
  // Provider.
  private final Provider<IContainerResetUseCase> containerResetUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public EgymLoginPresenter_Factory(Provider<EgymLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<IEgymLoginNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IEgymLoginConvertAdapter> adapterProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.magicLoginUseCaseProvider = magicLoginUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.containerResetUseCaseProvider = containerResetUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EgymLoginPresenter get() {
    // Arguments are resolved left to right at call time, so each get() asks every eager provider
    // anew. The fourth and thirteenth arguments are the raw providers, matching the Provider-typed
    // parameters of newInstance; calling get() on them here would not compile against that
    // signature.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlConfigProvider.get(), errorViewProvider.get(), startDashboardDelegateProvider.get(), localisationUseCaseProvider.get(), adapterProvider.get(), magicLoginUseCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), containerResetUseCaseProvider, trackerProvider.get());
  }

  // Static equivalent of the constructor: it only stores the providers and resolves none of them.
  public static EgymLoginPresenter_Factory create(
      Provider<EgymLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<IEgymLoginNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IEgymLoginConvertAdapter> adapterProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new EgymLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlConfigProvider, errorViewProvider, startDashboardDelegateProvider, localisationUseCaseProvider, adapterProvider, magicLoginUseCaseProvider, progressingProvider, networkErrorViewProvider, containerResetUseCaseProvider, trackerProvider);
  }

  // Parameter order must match the EgymLoginPresenter constructor exactly. The two
  // NetworkingErrorView parameters share a type, so exchanging them at either end is not caught by
  // the compiler.
  public static EgymLoginPresenter newInstance(EgymLoginPresenter.Arguments arguments,
      IEgymLoginUseCase useCase, IEgymLoginNavigation navigation,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider, UrlConfig faqUrlConfig,
      NetworkingErrorView errorView, StartDashboardDelegate startDashboardDelegate,
      ILocalisationUseCase localisationUseCase, IEgymLoginConvertAdapter adapter,
      IEGymMagicLoginUseCase magicLoginUseCase, Progressing progressing,
      NetworkingErrorView networkErrorView,
      Provider<IContainerResetUseCase> containerResetUseCase, AnalyticsTracker tracker) {
    return new EgymLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, faqUrlConfig, errorView, startDashboardDelegate, localisationUseCase, adapter, magicLoginUseCase, progressing, networkErrorView, containerResetUseCase, tracker);
  }
}
