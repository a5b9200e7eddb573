/*
 * Supplies the stored RankingWithLeaderBoard preference for the current user. get() pulls a
 * context, the user credentials and a Jackson ObjectMapper from their providers, and the static
 * userRankingWithLeaderBoard hands them with the module to ActivityDataModule and rejects a null
 * result.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_UserRankingWithLeaderBoardFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard>> {
  private final ActivityDataModule module;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // Jackson mapper handed to the module together with the context and credentials; this factory
  // only forwards it and never reads it.
  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider;

  public ActivityDataModule_UserRankingWithLeaderBoardFactory(ActivityDataModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard> get() {
    // Arguments follow the module method's order: context, credentials, mapper. Every call
    // resolves all three providers afresh and returns whatever the module builds, so two get()
    // calls may yield distinct preference objects unless the module or the providers reuse one.
    return userRankingWithLeaderBoard(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static ActivityDataModule_UserRankingWithLeaderBoardFactory create(ActivityDataModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    return new ActivityDataModule_UserRankingWithLeaderBoardFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard> userRankingWithLeaderBoard(ActivityDataModule instance, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.fasterxml.jackson.databind.ObjectMapper mapper) {
    // A null from the module throws NullPointerException here instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.userRankingWithLeaderBoard(context, userCredentials, mapper));
  }
}
