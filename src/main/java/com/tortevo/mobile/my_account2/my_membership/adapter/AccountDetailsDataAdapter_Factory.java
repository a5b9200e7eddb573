/*
 * Builds AccountDetailsDataAdapter instances for Dagger from six providers: the
 * AccountDetailsView, an Android Context, date-time handling, the user credentials, system
 * utilities and the canonical my-account feature. The constructor only stores the providers. get()
 * resolves each provider once, in field order, and passes the values to newInstance, which calls
 * the adapter's constructor in the same order. A new adapter is created on every get(), because
 * nothing here caches it.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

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
    "rawtypes"
})
public final class AccountDetailsDataAdapter_Factory implements Factory<AccountDetailsDataAdapter> {
  // Supplies the view the adapter is built with. It is resolved inside get(), so the view must be
  // obtainable from the graph when the adapter is requested.
  private final Provider<com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature> myAccountFeatureProvider;

  public AccountDetailsDataAdapter_Factory(Provider<com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  @Override
  public AccountDetailsDataAdapter get() {
    AccountDetailsDataAdapter instance = newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), myAccountFeatureProvider.get());
    return instance;
  }

  // Static counterpart of the constructor; it builds the factory with the same six providers in
  // the same order.
  public static AccountDetailsDataAdapter_Factory create(Provider<com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    return new AccountDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, userCredentialsProvider, systemUtilsProvider, myAccountFeatureProvider);
  }

  // Plain constructor call with resolved values. If the adapter's constructor parameters are
  // reordered or extended, this call and the provider list must change together.
  public static AccountDetailsDataAdapter newInstance(com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView view, android.content.Context context, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature myAccountFeature) {
    return new AccountDetailsDataAdapter(view, context, dateTimeUseCase, userCredentials, systemUtils, myAccountFeature);
  }
}
