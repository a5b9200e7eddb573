/*
 * Backs ChallengesApi injection with a Dagger Factory around
 * ChallengesDataModule.provideChallengesApi. get() takes a ChallengesClient from its provider and
 * hands it to the module, which returns that same object typed as the interface.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.client.ChallengesClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty scope metadata marks this binding unscoped, so each get() asks clientProvider again;
 * whether that yields a fresh client depends on the client's own binding.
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
public final class ChallengesDataModule_ProvideChallengesApiFactory implements Factory<ChallengesApi> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesClient> clientProvider;

  public ChallengesDataModule_ProvideChallengesApiFactory(ChallengesDataModule module,
      Provider<ChallengesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengesApi get() {
    return provideChallengesApi(module, clientProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengesApiFactory create(ChallengesDataModule module,
      Provider<ChallengesClient> clientProvider) {
    return new ChallengesDataModule_ProvideChallengesApiFactory(module, clientProvider);
  }

  public static ChallengesApi provideChallengesApi(ChallengesDataModule instance,
      ChallengesClient client) {
    // A null client from the module fails here with NullPointerException rather than later at a
    // call site.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesApi(client));
  }
}
