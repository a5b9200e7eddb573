/*
 * Dagger factory for ConnectedAppsUseCase. get() reads the API, preference, coroutine scope and
 * network info providers and passes them to newInstance, which calls the constructor in that
 * order. The scope metadata records the use case's ScreenScope, but get() itself keeps no
 * instance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase;

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectedAppsUseCase_Factory implements Factory<ConnectedAppsUseCase> {
  private final Provider<ConnectedAppsApi> connectedAppsApiProvider;

  // Java view of the Kotlin IPreference<List<ConnectedApp>?>. The nullable element type is not
  // visible here, but the preference can still hold no list.
  private final Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider;

  // Every getConnectedApps call runs its work through this scope.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ConnectedAppsUseCase_Factory(Provider<ConnectedAppsApi> connectedAppsApiProvider,
      Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.connectedAppsApiProvider = connectedAppsApiProvider;
    this.connectedAppsPrefProvider = connectedAppsPrefProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ConnectedAppsUseCase get() {
    // Reads all four providers and builds a new use case on each call.
    return newInstance(connectedAppsApiProvider.get(), connectedAppsPrefProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ConnectedAppsUseCase_Factory create(Provider<ConnectedAppsApi> connectedAppsApiProvider,
      Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Only stores the providers; none is read until get().
    return new ConnectedAppsUseCase_Factory(connectedAppsApiProvider, connectedAppsPrefProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static ConnectedAppsUseCase newInstance(ConnectedAppsApi connectedAppsApi,
      IPreference<List<ConnectedApp>> connectedAppsPref,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    // Lets a caller that holds the four values build the use case directly, bypassing the
    // providers.
    return new ConnectedAppsUseCase(connectedAppsApi, connectedAppsPref, coroutineScope, networkInfoUseCase);
  }
}
