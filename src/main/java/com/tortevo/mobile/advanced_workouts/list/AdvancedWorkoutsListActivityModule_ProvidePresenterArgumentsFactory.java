/*
 * Derives ExerciseSelectionListPresenterArguments from AdvancedWorkoutsListArguments through the
 * module's providePresenterArguments. It reads the same input type as
 * ProvideListPresenterArgumentsFactory, so the list presenter arguments and the exercise selection
 * presenter arguments both come from one source type. Each get() resolves the list arguments and
 * converts them again.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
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
public final class AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory implements Factory<ExerciseSelectionListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  // Provider of the list arguments; nothing from it is stored between calls.
  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ExerciseSelectionListPresenterArguments get() {
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static ExerciseSelectionListPresenterArguments providePresenterArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListArguments arguments) {
    // A null from the module becomes a NullPointerException, so no injection site receives null
    // arguments.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
