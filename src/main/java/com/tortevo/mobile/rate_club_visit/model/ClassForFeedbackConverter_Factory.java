/*
 * Dagger factory for ClassForFeedbackConverter: it keeps a provider of the member's credentials
 * and reads it each time a converter is built.
 */
package com.tortevo.mobile.rate_club_visit.model;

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
public final class ClassForFeedbackConverter_Factory implements Factory<ClassForFeedbackConverter> {
  // Read on every get, never cached here.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public ClassForFeedbackConverter_Factory(Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassForFeedbackConverter get() {
    // A new converter per call, carrying whatever credentials the provider returns at that moment.
    ClassForFeedbackConverter instance = newInstance(userCredentialsProvider.get());
    return instance;
  }

  public static ClassForFeedbackConverter_Factory create(Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new ClassForFeedbackConverter_Factory(userCredentialsProvider);
  }

  // Builds the converter from a credentials value, without a provider.
  public static ClassForFeedbackConverter newInstance(com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return new ClassForFeedbackConverter(userCredentials);
  }
}
