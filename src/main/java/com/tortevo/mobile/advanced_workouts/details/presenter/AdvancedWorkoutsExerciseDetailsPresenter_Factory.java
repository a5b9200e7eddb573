/*
 * Builds an AdvancedWorkoutsExerciseDetailsPresenter from the details data adapter, the presenter
 * arguments and the user interaction use case. get() reads the three providers in constructor
 * order and calls newInstance, which invokes the constructor directly. The annotation records
 * ScreenScope, but this class itself caches nothing and creates a new presenter on every get().
 * create() only stores the providers. The adapter and the use case are requested by interface, the
 * types that ProvideAdapterFactory and ProvideInteractionUseCaseFactory yield.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter;

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsExerciseDetailsPresenter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsPresenter> {
  private final Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  // Supplies the exercise and the save-button flag as one value, the type that
  // ProvideExerciseFactory yields.
  private final Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsExerciseDetailsPresenter_Factory(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenter get() {
    return newInstance(adapterProvider.get(), argumentsProvider.get(), workoutsUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter_Factory create(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsPresenter_Factory(adapterProvider, argumentsProvider, workoutsUserInteractionUseCaseProvider);
  }

  // Callers must pass the values in this order, and all three are handed to the constructor
  // without any null check.
  public static AdvancedWorkoutsExerciseDetailsPresenter newInstance(IAdvancedWorkoutsExerciseDetailsDataAdapter adapter, AdvancedWorkoutsExerciseDetailsPresenterArguments arguments, IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase) {
    return new AdvancedWorkoutsExerciseDetailsPresenter(adapter, arguments, workoutsUserInteractionUseCase);
  }
}
