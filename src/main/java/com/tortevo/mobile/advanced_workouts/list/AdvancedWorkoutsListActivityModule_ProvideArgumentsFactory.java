/*
 * Supplies AdvancedWorkoutsListArguments by handing the current AdvancedWorkoutsListActivity to
 * the module's provideArguments method. It is unscoped, so every get() asks for the activity again
 * and calls the module anew. The presenter argument factories in this package take this same
 * arguments type as their input.
 */
package com.tortevo.mobile.advanced_workouts.list;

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
public final class AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory implements Factory<AdvancedWorkoutsListArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListActivity> activityProvider;

  public AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsListArguments get() {
    // The activity is resolved on every call, so the result reflects whichever activity the
    // provider yields at that moment.
    return provideArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsListArguments provideArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
