/*
 * Supplies RateDialogEventUseCase to Dagger: create returns one shared factory held in a lazily
 * loaded holder class, while get builds a fresh use case on every call, which changes nothing
 * because the use case's state is static.
 */
package com.tortevo.mobile.dashboard.usecases;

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
public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  @Override
  public RateDialogEventUseCase get() {
    return newInstance();
  }

  public static RateDialogEventUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateDialogEventUseCase newInstance() {
    return new RateDialogEventUseCase();
  }

  private static final class InstanceHolder {
    private static final RateDialogEventUseCase_Factory INSTANCE = new RateDialogEventUseCase_Factory();
  }
}
