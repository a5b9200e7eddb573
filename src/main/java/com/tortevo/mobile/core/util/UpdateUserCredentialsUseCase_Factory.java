/*
 * Dagger factory for a use case with no dependencies. create returns one shared factory, held in a
 * nested class so it is built only when first asked for. get still makes a new
 * UpdateUserCredentialsUseCase each time.
 */
package com.tortevo.mobile.core.util;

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
public final class UpdateUserCredentialsUseCase_Factory implements Factory<UpdateUserCredentialsUseCase> {
  @Override
  public UpdateUserCredentialsUseCase get() {
    return newInstance();
  }

  public static UpdateUserCredentialsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateUserCredentialsUseCase newInstance() {
    return new UpdateUserCredentialsUseCase();
  }

  private static final class InstanceHolder {
    private static final UpdateUserCredentialsUseCase_Factory INSTANCE = new UpdateUserCredentialsUseCase_Factory();
  }
}
