/*
 * Dagger factory that maps the activity's arguments to TrainingPlansListPresenterArgs, the group
 * type and title the presenter reads. Values flow from the activity into
 * TrainingPlansListActivityArgs through TrainingPlansListModule_ProvideActivityArgsFactory, then
 * into this factory's call to TrainingPlansListModule.providePresenterArgs. Nothing is cached:
 * each get() fetches fresh activity args and asks the module again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;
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
public final class TrainingPlansListModule_ProvidePresenterArgsFactory implements Factory<TrainingPlansListPresenterArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivityArgs> activityArgsProvider;

  public TrainingPlansListModule_ProvidePresenterArgsFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public TrainingPlansListPresenterArgs get() {
    return providePresenterArgs(module, activityArgsProvider.get());
  }

  public static TrainingPlansListModule_ProvidePresenterArgsFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> activityArgsProvider) {
    return new TrainingPlansListModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if providePresenterArgs returns null,
  // so the presenter's non-null args parameter always gets a value.
  public static TrainingPlansListPresenterArgs providePresenterArgs(TrainingPlansListModule instance, TrainingPlansListActivityArgs activityArgs) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArgs));
  }
}
