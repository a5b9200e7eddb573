/*
 * Dagger factory for AdvancedWorkoutsUtilsUseCase. It holds a provider of the qualified boolean
 * preference and builds a new use case from it on each get(). get() itself never caches, so each
 * call constructs a separate instance.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.core.preference.IPreference;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsUtilsUseCase_Factory implements Factory<AdvancedWorkoutsUtilsUseCase> {
  private final Provider<IPreference<Boolean>> autoTrackingNotificationShownProvider;

  public AdvancedWorkoutsUtilsUseCase_Factory(Provider<IPreference<Boolean>> autoTrackingNotificationShownProvider) {
    this.autoTrackingNotificationShownProvider = autoTrackingNotificationShownProvider;
  }

  @Override
  public AdvancedWorkoutsUtilsUseCase get() {
    // The preference is fetched from the provider at call time, not when the factory is built.
    return newInstance(autoTrackingNotificationShownProvider.get());
  }

  public static AdvancedWorkoutsUtilsUseCase_Factory create(Provider<IPreference<Boolean>> autoTrackingNotificationShownProvider) {
    return new AdvancedWorkoutsUtilsUseCase_Factory(autoTrackingNotificationShownProvider);
  }

  // Construction shared by get() and any caller that already holds the preference.
  public static AdvancedWorkoutsUtilsUseCase newInstance(IPreference<Boolean> autoTrackingNotificationShown) {
    return new AdvancedWorkoutsUtilsUseCase(autoTrackingNotificationShown);
  }
}
