/*
 * Dagger factory for UpdateAccountPresenter. It holds ten providers, one for each constructor
 * parameter. get() resolves all of them and hands the values to newInstance, which calls the
 * presenter constructor in the same order. ScopeMetadata records the ScreenScope binding, but the
 * factory keeps no instance, so each get() builds a new presenter; any reuse within the scope is
 * left to the component that holds this factory. create is a static alternative to the constructor
 * and takes the same arguments.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAccountPresenter_Factory implements Factory<UpdateAccountPresenter> {
  private final Provider<IAccountUpdateNavigation> navigationProvider;

  private final Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider;

  // Two providers share the SelectClubUseCase type, so only their position tells automatic
  // selection from manual. Swapping them still compiles, but it swaps which use case the presenter
  // treats as automatic, the one whose null result navigates back.
  private final Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseProvider;

  private final Provider<SelectClubUseCase> manualClubSelectionResultUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider;

  // The upgrade and relogin providers differ only in their type arguments, so these full
  // parameterised types are what keep the two bindings apart.
  private final Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  // Stores the providers without calling them; nothing is resolved until get() runs.
  public UpdateAccountPresenter_Factory(Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider,
      Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseProvider,
      Provider<SelectClubUseCase> manualClubSelectionResultUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.automaticClubSelectionResultUseCaseProvider = automaticClubSelectionResultUseCaseProvider;
    this.manualClubSelectionResultUseCaseProvider = manualClubSelectionResultUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
  }

  @Override
  public UpdateAccountPresenter get() {
    // Every provider is called on each get(), so two presenters share a dependency only when the
    // provider itself returns the same instance.
    return newInstance(navigationProvider.get(), formDataValidatorsProvider.get(), automaticClubSelectionResultUseCaseProvider.get(), manualClubSelectionResultUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), upgradeAccountUseCaseProvider.get(), reloginUseCaseProvider.get(), authenticationUseCaseProvider.get());
  }

  // Static counterpart to the constructor; it takes the providers in the same order.
  public static UpdateAccountPresenter_Factory create(Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider,
      Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseProvider,
      Provider<SelectClubUseCase> manualClubSelectionResultUseCaseProvider,
      Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    return new UpdateAccountPresenter_Factory(navigationProvider, formDataValidatorsProvider, automaticClubSelectionResultUseCaseProvider, manualClubSelectionResultUseCaseProvider, progressingViewProvider, errorViewProvider, adapterProvider, upgradeAccountUseCaseProvider, reloginUseCaseProvider, authenticationUseCaseProvider);
  }

  // Builds a presenter from values that are already resolved. The constructor it calls also runs
  // initSubscribers, so the returned presenter has its observers but no subscriptions yet.
  public static UpdateAccountPresenter newInstance(IAccountUpdateNavigation navigation,
      UpdateAccountFormDataValidators formDataValidators,
      SelectClubUseCase automaticClubSelectionResultUseCase,
      SelectClubUseCase manualClubSelectionResultUseCase, Progressing progressingView,
      IErrorView errorView,
      Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter,
      ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> upgradeAccountUseCase,
      ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
      IAuthorizationUseCase authenticationUseCase) {
    // Argument order follows the constructor: navigation, validators, automatic then manual club
    // selection, progress view, error view, adapter, upgrade, relogin, authentication.
    return new UpdateAccountPresenter(navigation, formDataValidators, automaticClubSelectionResultUseCase, manualClubSelectionResultUseCase, progressingView, errorView, adapter, upgradeAccountUseCase, reloginUseCase, authenticationUseCase);
  }
}
