/*
 * Creates a DelayBeforeClassReminderUseCase around an ISystemUtils from its single provider. With
 * no scope, every get resolves that provider and returns a new use case, while newInstance takes a
 * clock already in hand.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class DelayBeforeClassReminderUseCase_Factory implements Factory<DelayBeforeClassReminderUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  public DelayBeforeClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  // The use case holds no state beyond the clock, so a new one per get computes exactly what a
  // shared one would.
  @Override
  public DelayBeforeClassReminderUseCase get() {
    return newInstance(systemUtilsProvider.get());
  }

  public static DelayBeforeClassReminderUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider) {
    return new DelayBeforeClassReminderUseCase_Factory(systemUtilsProvider);
  }

  public static DelayBeforeClassReminderUseCase newInstance(ISystemUtils systemUtils) {
    return new DelayBeforeClassReminderUseCase(systemUtils);
  }
}
