/*
 * Builds GuestPassPresenter for Dagger from fourteen providers. The constructor and create() only
 * store them. get() resolves all of them but one and passes the values to newInstance(), which
 * calls the presenter constructor in the same positional order. UserCredentials is the exception:
 * the presenter takes a Provider<UserCredentials>, so the provider itself is handed over and
 * resolved only when the presenter asks for it. newInstance() can also be called directly with
 * ready values.
 */
package com.tortevo.mobile.guest_pass.main.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScreenScope is recorded here, but this factory keeps no instance, so each get() builds a new
 * presenter. Reuse within a screen depends on the component holding the factory. The empty
 * QualifierMetadata means no input is qualified, so each type maps to a single binding.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassPresenter_Factory implements Factory<GuestPassPresenter> {
  // Each field holds a provider, not a value; nothing is resolved when the factory is constructed.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation> navigationProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter> adapterProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase> loadGuestPassUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase> guestPassUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider;

  // Kept as a Provider and passed on unresolved, unlike every other input.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  private final javax.inject.Provider<com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  // Supplies the positional Arguments data class; its barcode becomes the presenter's starting
  // barcode.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter.Arguments> argumentsProvider;

  // Supplies the timer behind activation code typing, which the presenter cancels when the view
  // becomes unavailable.
  private final javax.inject.Provider<com.tortevo.mobile.common.usecases.IDelayedTimerUseCase> delayedTimerUseCaseProvider;

  // The parameter order here must match create(), newInstance() and the presenter constructor.
  public GuestPassPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase> loadGuestPassUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase> guestPassUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.common.usecases.IDelayedTimerUseCase> delayedTimerUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.loadGuestPassUseCaseProvider = loadGuestPassUseCaseProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.delayedTimerUseCaseProvider = delayedTimerUseCaseProvider;
  }

  @Override
  public GuestPassPresenter get() {
    // userCredentialsProvider goes in without get(), so the presenter reads credentials each time
    // it needs them, in onFailedRenderDialogDismiss, rather than once at construction.
    // newInstance() declares that parameter as a Provider, so a resolved value would not fit.
    // Every other provider is asked again on each call.
    return newInstance(navigationProvider.get(), adapterProvider.get(), loadGuestPassUseCaseProvider.get(), guestPassUseCaseProvider.get(), errorViewProvider.get(), progressingViewProvider.get(), userCredentialsProvider, dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), googlePayBarcodeUseCaseProvider.get(), argumentsProvider.get(), delayedTimerUseCaseProvider.get());
  }

  // Static equivalent of the constructor, taking the same fourteen providers in the same order.
  public static GuestPassPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase> loadGuestPassUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase> guestPassUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, javax.inject.Provider<com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.common.usecases.IDelayedTimerUseCase> delayedTimerUseCaseProvider) {
    return new GuestPassPresenter_Factory(navigationProvider, adapterProvider, loadGuestPassUseCaseProvider, guestPassUseCaseProvider, errorViewProvider, progressingViewProvider, userCredentialsProvider, dateTimeUseCaseProvider, systemUtilsProvider, brandConfigProvider, configDAOProvider, googlePayBarcodeUseCaseProvider, argumentsProvider, delayedTimerUseCaseProvider);
  }

  // Inputs are matched by position, and userCredentials is the one parameter that is a Provider
  // rather than a plain value.
  public static GuestPassPresenter newInstance(com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation navigation, com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter adapter, com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase loadGuestPassUseCase, com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase guestPassUseCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressingView, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentials, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDAO, com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase googlePayBarcodeUseCase, com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter.Arguments arguments, com.tortevo.mobile.common.usecases.IDelayedTimerUseCase delayedTimerUseCase) {
    return new GuestPassPresenter(navigation, adapter, loadGuestPassUseCase, guestPassUseCase, errorView, progressingView, userCredentials, dateTimeUseCase, systemUtils, brandConfig, configDAO, googlePayBarcodeUseCase, arguments, delayedTimerUseCase);
  }
}
