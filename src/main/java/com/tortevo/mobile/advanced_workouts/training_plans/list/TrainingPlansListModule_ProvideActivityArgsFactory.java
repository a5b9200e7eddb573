/*
 * Dagger factory that derives TrainingPlansListActivityArgs from the activity through
 * TrainingPlansListModule.provideActivityArgs. Nothing is cached here: each get() fetches the
 * activity from activityProvider and calls the module again, and
 * TrainingPlansListModule_ProvidePresenterArgsFactory takes its input from a provider of this same
 * type.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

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
public final class TrainingPlansListModule_ProvideActivityArgsFactory implements Factory<TrainingPlansListActivityArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideActivityArgsFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPlansListActivityArgs get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideActivityArgsFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  // checkNotNullFromProvides turns a null result from provideActivityArgs into a
  // NullPointerException, so callers never receive null.
  public static TrainingPlansListActivityArgs provideActivityArgs(TrainingPlansListModule instance, TrainingPlansListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
