/*
 * Supplies IAdvancedWorkoutsListNavigation by giving the AdvancedWorkoutsListActivity to the
 * module's provideNavigation. The activity is resolved inside every get(), so each navigation
 * object is built against the activity the provider returns at that moment. This factory keeps no
 * navigation instance.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListActivityModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsListNavigation> {
  private final AdvancedWorkoutsListActivityModule module;

  // Activity source; ProvideArgumentsFactory uses this same input type.
  private final Provider<AdvancedWorkoutsListActivity> activityProvider;

  public AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideNavigationFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsListNavigation provideNavigation(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity activity) {
    // NullPointerException is thrown when the module returns null, so callers can rely on a
    // non-null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
