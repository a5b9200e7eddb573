/*
 * Dagger factory for the states use case. It has no dependencies, so one factory instance is
 * shared through a holder class that is initialised on first use. The empty ScopeMetadata marks
 * the use case unscoped, and each get creates a new StatesUseCase.
 */
package com.tortevo.mobile.rewards.order.usecase;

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
public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  @Override
  public StatesUseCase get() {
    return newInstance();
  }

  public static StatesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatesUseCase newInstance() {
    return new StatesUseCase();
  }

  private static final class InstanceHolder {
    private static final StatesUseCase_Factory INSTANCE = new StatesUseCase_Factory();
  }
}
