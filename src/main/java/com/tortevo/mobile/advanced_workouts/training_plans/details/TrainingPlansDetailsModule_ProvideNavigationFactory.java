/*
 * Dagger factory for ITrainingPlansDetailsNavigation. It passes the TrainingPlansDetailsActivity
 * to TrainingPlansDetailsModule.provideNavigation, so navigation is built around that activity.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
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
public final class TrainingPlansDetailsModule_ProvideNavigationFactory implements Factory<ITrainingPlansDetailsNavigation> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsActivity> activityProvider;

  public TrainingPlansDetailsModule_ProvideNavigationFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrainingPlansDetailsNavigation get() {
    // Resolves the activity on each call and hands it to the module.
    return provideNavigation(module, activityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideNavigationFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    return new TrainingPlansDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ITrainingPlansDetailsNavigation provideNavigation(TrainingPlansDetailsModule instance, TrainingPlansDetailsActivity activity) {
    // Throws if the module returns null, so the details screen always receives a navigation
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
