/*
 * Dagger factory that builds the set-new-password presenter from seven injected dependencies. The
 * component creates it through create(), which keeps one Provider per presenter constructor
 * argument. Each later get() asks every provider for its value and hands the results to
 * newInstance(), which calls the presenter constructor. The provider order matches the constructor
 * parameter order, so the two must change together. get() itself never caches the presenter, so
 * any reuse within the ScreenScope recorded in @ScopeMetadata depends on whatever holds this
 * factory.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class EGymSetNewPasswordPresenter_Factory implements Factory<EGymSetNewPasswordPresenter> {
  /**
   * Providers are stored instead of values so that values are only fetched when get() runs;
   * whether a provider hands back the same object each time is up to that provider.
   */
  private final Provider<EGymSetNewPasswordPresenterArguments> argumentsProvider;

  private final Provider<EGymSetNewPasswordNavigation> navigationProvider;

  private final Provider<IDataAdapter<Boolean>> dataAdapterProvider;

  private final Provider<EGymNewPasswordValidators> validatorsProvider;

  /**
   * The type arguments, EGymResetPasswordData in and Void out, must match the presenter
   * constructor parameter exactly, or the call in newInstance() will not compile.
   */
  private final Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Only stores the providers and fetches nothing yet, so building the factory has no side
   * effects; create() is the usual way to reach it.
   */
  public EGymSetNewPasswordPresenter_Factory(
      Provider<EGymSetNewPasswordPresenterArguments> argumentsProvider,
      Provider<EGymSetNewPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<Boolean>> dataAdapterProvider,
      Provider<EGymNewPasswordValidators> validatorsProvider,
      Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.setPasswordUseCaseProvider = setPasswordUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public EGymSetNewPasswordPresenter get() {
    // Calls each provider once, in declaration order, per presenter built; if a provider throws,
    // no presenter is constructed.
    return newInstance(
        argumentsProvider.get(),
        navigationProvider.get(),
        dataAdapterProvider.get(),
        validatorsProvider.get(),
        setPasswordUseCaseProvider.get(),
        progressingViewProvider.get(),
        errorViewProvider.get());
  }

  public static EGymSetNewPasswordPresenter_Factory create(
      Provider<EGymSetNewPasswordPresenterArguments> argumentsProvider,
      Provider<EGymSetNewPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<Boolean>> dataAdapterProvider,
      Provider<EGymNewPasswordValidators> validatorsProvider,
      Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> setPasswordUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new EGymSetNewPasswordPresenter_Factory(
        argumentsProvider,
        navigationProvider,
        dataAdapterProvider,
        validatorsProvider,
        setPasswordUseCaseProvider,
        progressingViewProvider,
        errorViewProvider);
  }

  /**
   * Static, so a presenter can be built from ready-made values without any providers; each
   * argument goes straight to the constructor in the same position.
   */
  public static EGymSetNewPasswordPresenter newInstance(
      EGymSetNewPasswordPresenterArguments arguments,
      EGymSetNewPasswordNavigation navigation,
      IDataAdapter<Boolean> dataAdapter,
      EGymNewPasswordValidators validators,
      ExecutableObservableUseCase<EGymResetPasswordData, Void> setPasswordUseCase,
      Progressing progressingView,
      NetworkingErrorView errorView) {
    return new EGymSetNewPasswordPresenter(
        arguments,
        navigation,
        dataAdapter,
        validators,
        setPasswordUseCase,
        progressingView,
        errorView);
  }
}
