/*
 * Dagger factory that turns the activity into the screen's ITrainingPlansListNavigation through
 * TrainingPlansListModule.provideNavigation; the presenter uses it to open a template's details or
 * to go back. Each get() asks activityProvider for the activity and calls the module again, so no
 * navigation object is cached here.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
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
public final class TrainingPlansListModule_ProvideNavigationFactory implements Factory<ITrainingPlansListNavigation> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideNavigationFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrainingPlansListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideNavigationFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Static path for a caller that already holds the activity; a null return from the module fails
  // in checkNotNullFromProvides.
  public static ITrainingPlansListNavigation provideNavigation(TrainingPlansListModule instance, TrainingPlansListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
