/*
 * Dagger factory that gets TrainingPlansDetailsArguments by passing the
 * TrainingPlansDetailsActivity to TrainingPlansDetailsModule.provideArguments. It returns whatever
 * arguments the module builds from that activity.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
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
public final class TrainingPlansDetailsModule_ProvideArgumentsFactory implements Factory<TrainingPlansDetailsArguments> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsActivity> activityProvider;

  public TrainingPlansDetailsModule_ProvideArgumentsFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPlansDetailsArguments get() {
    // The activity is resolved on each call, so the arguments reflect the activity current at that
    // moment.
    return provideArguments(module, activityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideArgumentsFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    return new TrainingPlansDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static TrainingPlansDetailsArguments provideArguments(TrainingPlansDetailsModule instance, TrainingPlansDetailsActivity activity) {
    // Throws if the module returns null, so a missing argument set fails at injection rather than
    // later on the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
