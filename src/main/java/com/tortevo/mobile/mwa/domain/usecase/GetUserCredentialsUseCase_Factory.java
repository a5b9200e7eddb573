/*
 * Supplies GetUserCredentialsUseCase instances to the dependency graph. create stores the
 * provider, and every get() builds a new use case through newInstance.
 */
package com.tortevo.mobile.mwa.domain.usecase;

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
public final class GetUserCredentialsUseCase_Factory implements Factory<GetUserCredentialsUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public GetUserCredentialsUseCase_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GetUserCredentialsUseCase get() {
    // The Provider itself is handed over, not a value taken from it, so the credentials are looked
    // up each time the use case is invoked rather than fixed when it is built.
    return newInstance(userCredentialsProvider);
  }

  public static GetUserCredentialsUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider) {
    return new GetUserCredentialsUseCase_Factory(userCredentialsProvider);
  }

  public static GetUserCredentialsUseCase newInstance(Provider<UserCredentials> userCredentials) {
    return new GetUserCredentialsUseCase(userCredentials);
  }
}
