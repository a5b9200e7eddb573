/*
 * Supplies MyAccountPurchaseUseCase instances built from five dependencies: network information, a
 * coroutine scope, the account API client, the stored MyAccountInfo preference and the sessions
 * DAO. The constructor and create only keep the providers. get() resolves all five and passes them
 * to newInstance, which calls the use case constructor in the same order. The
 * IPreference<MyAccountInfo> type asked for here is the one the purchase presenter factory also
 * requests, so both receive the graph's single binding for it.
 */
package com.tortevo.mobile.my_account2.purchase.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty scope metadata means the use case is unscoped. Every get() builds a fresh instance, and
 * nothing here holds one between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountPurchaseUseCase_Factory implements Factory<MyAccountPurchaseUseCase> {
  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The CoroutineScope comes from the graph rather than being created here, so its lifetime is set
  // by whoever binds it and not by this factory.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> clientProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo>> myAccountInfoPreferenceProvider;

  private final Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO> sessionsDaoProvider;

  public MyAccountPurchaseUseCase_Factory(Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> clientProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo>> myAccountInfoPreferenceProvider, Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO> sessionsDaoProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
  }

  @Override
  public MyAccountPurchaseUseCase get() {
    // The providers are resolved in constructor order. If one throws, no use case is built and the
    // providers after it are not called.
    MyAccountPurchaseUseCase instance = newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), clientProvider.get(), myAccountInfoPreferenceProvider.get(), sessionsDaoProvider.get());
    return instance;
  }

  public static MyAccountPurchaseUseCase_Factory create(Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> clientProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo>> myAccountInfoPreferenceProvider, Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO> sessionsDaoProvider) {
    return new MyAccountPurchaseUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, clientProvider, myAccountInfoPreferenceProvider, sessionsDaoProvider);
  }

  // Direct construction from values already in hand. The arguments are passed positionally, so
  // their order must match the use case constructor.
  public static MyAccountPurchaseUseCase newInstance(com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.my_account2.client.MyAccountApi client, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo> myAccountInfoPreference, com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO sessionsDao) {
    return new MyAccountPurchaseUseCase(networkInfoUseCase, coroutineScope, client, myAccountInfoPreference, sessionsDao);
  }
}
