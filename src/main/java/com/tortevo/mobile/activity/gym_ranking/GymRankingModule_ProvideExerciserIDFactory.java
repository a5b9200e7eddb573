/*
 * Yields an exerciser ID string that GymRankingModule derives from the user credentials. get()
 * resolves the credentials provider and forwards the result to the static provideExerciserID.
 */
package com.tortevo.mobile.activity.gym_ranking;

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
public final class GymRankingModule_ProvideExerciserIDFactory implements Factory<java.lang.String> {
  private final GymRankingModule module;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public GymRankingModule_ProvideExerciserIDFactory(GymRankingModule module, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public java.lang.String get() {
    return provideExerciserID(module, userCredentialsProvider.get());
  }

  public static GymRankingModule_ProvideExerciserIDFactory create(GymRankingModule module, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new GymRankingModule_ProvideExerciserIDFactory(module, userCredentialsProvider);
  }

  public static java.lang.String provideExerciserID(GymRankingModule instance, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    // Returned without a null check, so a null ID reaches the consumer unchanged. Credentials are
    // read again on each get(), so the ID follows whatever the provider currently returns.
    return instance.provideExerciserID(userCredentials);
  }
}
