/*
 * Supplies the activity levels history list navigation object by fetching the fragment from its
 * provider and passing it to the module's provideNavigation on each get call. The result is
 * null-checked before it is returned. The static create and provideNavigation methods expose the
 * same construction and step without needing a factory instance.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IActivityLevelsWorkoutsHistoryListNavigation> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  // Queried once per get call; the fragment it returns is the argument from which the module
  // builds the navigation.
  private final Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsWorkoutsHistoryListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsWorkoutsHistoryListNavigation provideNavigation(
      ActivityLevelsWorkoutsHistoryListModule instance,
      ActivityLevelsWorkoutsHistoryListFragment fragment) {
    // A null from the module method ends in a NullPointerException here rather than a null being
    // returned to the caller of get.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
