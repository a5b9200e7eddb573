/*
 * Fills SentryInitializer's userCredentialsUseCase field from its provider. injectMembers asks the
 * provider once per call and hands the value to the static injectUserCredentialsUseCase, which can
 * also be called on its own, for example with a stub use case. The field is written directly, so
 * it must stay visible to this package, and it is unset until injection has run.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SentryInitializer_MembersInjector implements MembersInjector<SentryInitializer> {
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public SentryInitializer_MembersInjector(Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  public static MembersInjector<SentryInitializer> create(Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new SentryInitializer_MembersInjector(userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(SentryInitializer instance) {
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.startup.SentryInitializer.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(SentryInitializer instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
