/*
 * Supplies MyAccountSessionsUseCase objects to Dagger from six providers: a coroutine scope, a
 * network-info use case, the account API client, the session DAO, a date-time use case and a
 * string preference. Each get() resolves the six providers in that fixed order and hands the
 * results to newInstance, which passes them to the use case constructor in the same order. The
 * qualifier metadata records that a @Named qualifier is involved, so the component must supply the
 * matching named binding for at least one of these dependencies. The ScreenScope entry records the
 * scope, but this class caches nothing itself.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata({
    "javax.inject.Named"
})
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class MyAccountSessionsUseCase_Factory implements Factory<MyAccountSessionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<MyAccountSessionDAO> sessionsDaoProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Typed as a preference holding a String. Keeping it behind a Provider means the preference is
  // fetched only when get() runs.
  private final Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider;

  public MyAccountSessionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clientProvider = clientProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.myAccountLastRetrivalSessionsTimeProvider = myAccountLastRetrivalSessionsTimeProvider;
  }

  @Override
  public MyAccountSessionsUseCase get() {
    // All six parameter types differ, so a misordered argument fails to compile instead of
    // silently wiring the wrong dependency. Keep this call aligned with newInstance when adding a
    // dependency.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), clientProvider.get(), sessionsDaoProvider.get(), dateTimeUseCaseProvider.get(), myAccountLastRetrivalSessionsTimeProvider.get());
  }

  public static MyAccountSessionsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    return new MyAccountSessionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, clientProvider, sessionsDaoProvider, dateTimeUseCaseProvider, myAccountLastRetrivalSessionsTimeProvider);
  }

  // Lets a caller that already holds the six dependencies build the use case directly, without
  // going through providers.
  public static MyAccountSessionsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, MyAccountApi client,
      MyAccountSessionDAO sessionsDao, IDateTimeUseCase dateTimeUseCase,
      IPreference<String> myAccountLastRetrivalSessionsTime) {
    return new MyAccountSessionsUseCase(coroutineScope, networkInfoUseCase, client, sessionsDao, dateTimeUseCase, myAccountLastRetrivalSessionsTime);
  }
}
