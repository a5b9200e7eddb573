/*
 * Derives a String screen type for the activity home screen from the ActivityHomeActivity, through
 * the module's provideActivityScreenType. The value is computed again on each get() call from
 * whatever activity the Provider returns at that moment.
 */
package com.tortevo.mobile.activity.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ActivityHomeModule_ProvideActivityScreenTypeFactory implements Factory<String> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideActivityScreenTypeFactory(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideActivityScreenType(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideActivityScreenTypeFactory create(
      ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideActivityScreenTypeFactory(module, activityProvider);
  }

  public static String provideActivityScreenType(ActivityHomeModule instance,
      ActivityHomeActivity activity) {
    // A null screen type cannot get through: checkNotNullFromProvides throws instead, so the
    // binding always yields a non-null String.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityScreenType(activity));
  }
}
