/*
 * Derives AdvancedWorkoutsFinishActivity.Arguments from the resolved finish activity through the
 * module's provideFragmentArguments. The result feeds the presenter-arguments factory in this
 * package, which takes these Arguments as its input. get() resolves the activity and calls the
 * module, and a null result is rejected.
 */
package com.tortevo.mobile.advanced_workouts.finish;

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
public final class AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory implements Factory<AdvancedWorkoutsFinishActivity.Arguments> {
  // Module instance that holds the binding method. Each call reuses it, and it is never replaced
  // after construction.
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishActivity> activityProvider;

  public AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(
      AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsFinishActivity.Arguments get() {
    // The activity is requested on each call, so each get() yields whatever Arguments the module
    // builds from the activity the provider returns at that moment.
    return provideFragmentArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsFinishActivity.Arguments provideFragmentArguments(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity activity) {
    // A null Arguments from the module is turned into a NullPointerException here, so the
    // presenter-arguments factory never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentArguments(activity));
  }
}
