/*
 * Dagger factory that builds EGymSignUpUseCase from a Context provider and a UserCredentials
 * provider. create() wraps the two providers. get() builds a new use case on each call through
 * newInstance().
 */
package com.tortevo.mobile.egym.registration.usecase;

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
public final class EGymSignUpUseCase_Factory implements Factory<EGymSignUpUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public EGymSignUpUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public EGymSignUpUseCase get() {
    // The Context is resolved here, but the credentials provider is passed through unresolved, so
    // the use case looks up the user only when it reads or writes the flag.
    return newInstance(contextProvider.get(), userCredentialsProvider);
  }

  public static EGymSignUpUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EGymSignUpUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  // Builds the use case directly, without a factory object.
  public static EGymSignUpUseCase newInstance(Context context,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EGymSignUpUseCase(context, userCredentialsProvider);
  }
}
