/*
 * Dagger factory for LoginFailureUseCase: create() returns one shared factory, while get() and
 * newInstance() build a new use case on every call, since the constructor takes no dependencies.
 */
package com.tortevo.mobile.login_failures;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  @Override
  public LoginFailureUseCase get() {
    return newInstance();
  }

  public static LoginFailureUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFailureUseCase newInstance() {
    return new LoginFailureUseCase();
  }

  // The holder class is first loaded when create() runs, and JVM class initialization makes that
  // happen once, so one factory instance exists.
  private static final class InstanceHolder {
    private static final LoginFailureUseCase_Factory INSTANCE = new LoginFailureUseCase_Factory();
  }
}
