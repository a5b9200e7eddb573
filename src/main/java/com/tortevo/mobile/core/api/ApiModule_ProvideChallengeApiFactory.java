/*
 * Builds ChallengeApi instances for injection: create() stores the module and a ChallengeClient
 * provider, and each get() turns the client into the API through ApiModule.provideChallengeApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, so the module method runs on every
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final ApiModule module;

  private final Provider<ChallengeClient> clientProvider;

  public ApiModule_ProvideChallengeApiFactory(
      ApiModule module, Provider<ChallengeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengeApi get() {
    return provideChallengeApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideChallengeApiFactory create(
      ApiModule module, Provider<ChallengeClient> clientProvider) {
    return new ApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }

  public static ChallengeApi provideChallengeApi(ApiModule instance, ChallengeClient client) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing ChallengeApi fails here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeApi(client));
  }
}
