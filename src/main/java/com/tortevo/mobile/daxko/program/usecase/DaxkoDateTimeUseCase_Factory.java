/*
 * Supplies DaxkoDateTimeUseCase instances to the dependency injection graph. The use case takes no
 * constructor arguments, so get, create and newInstance simply construct objects and share no
 * state.
 */
package com.tortevo.mobile.daxko.program.usecase;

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
public final class DaxkoDateTimeUseCase_Factory implements Factory<DaxkoDateTimeUseCase> {
  public DaxkoDateTimeUseCase_Factory() {
  }

  @Override
  public DaxkoDateTimeUseCase get() {
    // Every get builds a fresh instance; nothing is cached here.
    return newInstance();
  }

  public static DaxkoDateTimeUseCase_Factory create() {
    return new DaxkoDateTimeUseCase_Factory();
  }

  public static DaxkoDateTimeUseCase newInstance() {
    return new DaxkoDateTimeUseCase();
  }
}
