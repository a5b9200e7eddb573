/*
 * Produces the RewardsDatabase by calling the module's provideChallengesDatabase with an Android
 * Context and a Jackson ObjectMapper. get() resolves both providers and routes through the static
 * helper, which holds the null check, so direct callers of the helper get the same guarantee.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope is only recorded; this class calls the module method on every get(), so reuse
 * across the app depends on the scoped wrapper placed around it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RewardsDataModule_ProvideChallengesDatabaseFactory implements Factory<RewardsDatabase> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public RewardsDataModule_ProvideChallengesDatabaseFactory(RewardsDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public RewardsDatabase get() {
    return provideChallengesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static RewardsDataModule_ProvideChallengesDatabaseFactory create(
      RewardsDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new RewardsDataModule_ProvideChallengesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static RewardsDatabase provideChallengesDatabase(RewardsDataModule instance,
      Context context, ObjectMapper objectMapper) {
    // A null from the module method raises a NullPointerException here, so a null database never
    // reaches the DAO factories that take a RewardsDatabase.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesDatabase(context, objectMapper));
  }
}
