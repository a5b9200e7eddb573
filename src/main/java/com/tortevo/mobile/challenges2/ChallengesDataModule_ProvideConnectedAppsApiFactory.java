/*
 * A Dagger factory for ConnectedAppsApi. Each get() takes a ConnectedAppsClient from its provider
 * and passes it to ChallengesDataModule.provideConnectedAppsApi, so the interface is served by
 * whatever object the module returns for that client. create stores the module and provider once.
 * The static provideConnectedAppsApi wraps the module call in Dagger's null check, which throws if
 * the module returns null.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so nothing caches the result and each get() asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesDataModule_ProvideConnectedAppsApiFactory implements Factory<ConnectedAppsApi> {
  private final ChallengesDataModule module;

  private final Provider<ConnectedAppsClient> clientProvider;

  public ChallengesDataModule_ProvideConnectedAppsApiFactory(ChallengesDataModule module,
      Provider<ConnectedAppsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConnectedAppsApi get() {
    return provideConnectedAppsApi(module, clientProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsApiFactory create(ChallengesDataModule module,
      Provider<ConnectedAppsClient> clientProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsApiFactory(module, clientProvider);
  }

  public static ConnectedAppsApi provideConnectedAppsApi(ChallengesDataModule instance,
      ConnectedAppsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsApi(client));
  }
}
