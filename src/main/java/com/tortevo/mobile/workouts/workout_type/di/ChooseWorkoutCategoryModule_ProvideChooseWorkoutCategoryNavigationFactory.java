/*
 * Dagger factory that gets the category screen's navigation from ChooseWorkoutCategoryModule; it
 * holds the module instance and asks it again on every get.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory implements Factory<IChooseWorkoutCategoryNavigation> {
  private final ChooseWorkoutCategoryModule module;

  // The module is the one built for this screen's activity, so the navigation it returns belongs
  // to that screen.
  public ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public IChooseWorkoutCategoryNavigation get() {
    return provideChooseWorkoutCategoryNavigation(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory create(ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(module);
  }

  public static IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation(ChooseWorkoutCategoryModule instance) {
    // Throws a NullPointerException if the module method returns null, so the navigation is never
    // handed out as null.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseWorkoutCategoryNavigation());
  }
}
