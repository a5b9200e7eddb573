/*
 * Dagger factory for MeasurementsUseCase, built from a context provider and a credentials
 * provider. Each get() reads both providers and constructs a new use case, while create and
 * newInstance let other code build the factory or the object directly.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;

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
public final class MeasurementsUseCase_Factory implements Factory<MeasurementsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public MeasurementsUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementsUseCase get() {
    // Both providers are read on every call, so each use case gets whatever credentials the
    // provider returns at that moment, not those available when the factory was made.
    return newInstance(contextProvider.get(), userCredentialsProvider.get());
  }

  public static MeasurementsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementsUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  public static MeasurementsUseCase newInstance(Context context,
      UserCredentials userCredentials) {
    return new MeasurementsUseCase(context, userCredentials);
  }
}
