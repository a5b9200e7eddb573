/*
 * Dagger factory for MyMembershipUseCase. It holds one Provider per constructor dependency: the
 * account API, the preference storing MyAccountInfo, a coroutine scope, the date-time use case,
 * the session DAO and network info. get() pulls a value from each provider and passes them to
 * newInstance in constructor order. ScopeMetadata names no scope and this class caches nothing, so
 * every get() yields a fresh use case.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase;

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
public final class MyMembershipUseCase_Factory implements Factory<MyMembershipUseCase> {
  // Providers are kept instead of their values, so each get() asks them again and uses whatever
  // they hand out at that moment.
  private final Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> myAccountApiProvider;

  // Supplies the IPreference holding MyAccountInfo that the use case is built with.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo>> infoPrefenceProvider;

  // Supplies the CoroutineScope the use case receives in its constructor.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO> sessionsDaoProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MyMembershipUseCase_Factory(Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> myAccountApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo>> infoPrefenceProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO> sessionsDaoProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
    this.infoPrefenceProvider = infoPrefenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MyMembershipUseCase get() {
    // The six provider calls run in field order, and the use case is built only after all of them
    // have returned; a provider that throws stops construction.
    MyMembershipUseCase instance = newInstance(myAccountApiProvider.get(), infoPrefenceProvider.get(), coroutineScopeProvider.get(), dateTimeUseCaseProvider.get(), sessionsDaoProvider.get(), networkInfoUseCaseProvider.get());
    return instance;
  }

  // Static entry that wraps six providers into a factory; the arguments must come in the same
  // order as the constructor's.
  public static MyMembershipUseCase_Factory create(Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> myAccountApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo>> infoPrefenceProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO> sessionsDaoProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MyMembershipUseCase_Factory(myAccountApiProvider, infoPrefenceProvider, coroutineScopeProvider, dateTimeUseCaseProvider, sessionsDaoProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case directly from ready values, bypassing the providers, in the same order as
  // the constructor.
  public static MyMembershipUseCase newInstance(com.tortevo.mobile.my_account2.client.MyAccountApi myAccountApi, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo> infoPrefence, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO sessionsDao, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    return new MyMembershipUseCase(myAccountApi, infoPrefence, coroutineScope, dateTimeUseCase, sessionsDao, networkInfoUseCase);
  }
}
