/*
 * Builds the feedback preference on request for the Dagger component. The component constructs
 * this factory with the module and three providers, and every get() asks each provider for a fresh
 * value and passes them to the module's provideGoalFeedbackPreference. Nothing is cached here, so
 * each get() yields a new preference object. The static provide method is also a direct entry
 * point that skips the providers.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Empty scope metadata records that this binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> {
  private final GoalCenterDataModule module;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider;

  public GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory(GoalCenterDataModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Providers are read in argument order: context, credentials, then the object mapper.
  @Override
  public com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>> get() {
    return provideGoalFeedbackPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  // Same as the constructor; gives the component a static way to make the factory.
  public static GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory create(GoalCenterDataModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider) {
    return new GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null; the Kotlin
  // return type is non-null, so that path is not reached through this module.
  public static com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>> provideGoalFeedbackPreference(GoalCenterDataModule instance, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.fasterxml.jackson.databind.ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalFeedbackPreference(context, userCredentials, objectMapper));
  }
}
