/*
 * Builds AccountDetailsPresenter for Dagger: get() resolves all eight providers in constructor
 * order and hands the values to newInstance. The factory keeps no instance; with the ScreenScope
 * recorded above, the component keeps one presenter per screen.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;
import javax.inject.Inject;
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
public final class AccountDetailsPresenter_Factory implements Factory<AccountDetailsPresenter> {
  // The MyAccountInfo comes from the screen's graph like any other dependency, and the presenter
  // shows it as its first content.
  private final Provider<MyAccountInfo> accountInfoProvider;

  private final Provider<AccountDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IAccountDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The presenter declares this dependency nullable, so a null from its provider is accepted; a
  // null for any other parameter fails the Kotlin constructor's null check.
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  // Matched by its full generic type ActivityResultUseCase<String, Boolean> with no qualifier, so
  // the screen's graph can hold only one binding of that type.
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<IAccountDetailsToolbarView> toolbarViewProvider;

  // Only stores the providers; nothing is resolved until get().
  public AccountDetailsPresenter_Factory(Provider<MyAccountInfo> accountInfoProvider,
      Provider<AccountDetailsDataAdapter> dataAdapterProvider,
      Provider<IAccountDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<IAccountDetailsToolbarView> toolbarViewProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.featureProvider = featureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public AccountDetailsPresenter get() {
    // Makes a new presenter on each call, asking every provider again; any scoping is handled by
    // the component.
    return newInstance(accountInfoProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), featureProvider.get(), chromeTabUseCaseProvider.get(), toolbarViewProvider.get());
  }

  // Static entry taking providers, for wiring the factory into the component.
  public static AccountDetailsPresenter_Factory create(Provider<MyAccountInfo> accountInfoProvider,
      Provider<AccountDetailsDataAdapter> dataAdapterProvider,
      Provider<IAccountDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<IAccountDetailsToolbarView> toolbarViewProvider) {
    return new AccountDetailsPresenter_Factory(accountInfoProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, featureProvider, chromeTabUseCaseProvider, toolbarViewProvider);
  }

  // Builds the presenter directly from ready values; get() also goes through here.
  public static AccountDetailsPresenter newInstance(MyAccountInfo accountInfo,
      AccountDetailsDataAdapter dataAdapter,
      IAccountDetailsUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      IMyAccountCanonicalFeature feature,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase,
      IAccountDetailsToolbarView toolbarView) {
    // Argument order must follow the Kotlin constructor: accountInfo, dataAdapter, useCase,
    // progressView, errorView, feature, chromeTabUseCase, toolbarView.
    return new AccountDetailsPresenter(accountInfo, dataAdapter, useCase, progressView, errorView, feature, chromeTabUseCase, toolbarView);
  }
}
