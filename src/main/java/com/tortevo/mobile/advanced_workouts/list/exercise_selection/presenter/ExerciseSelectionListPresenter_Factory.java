/*
 * Builds ExerciseSelectionListPresenter for Dagger from eleven Providers, one per presenter
 * constructor parameter. The constructor only stores the providers. get() is the only method that
 * calls them: it calls each provider's get() in the order of the presenter's constructor
 * parameters and hands the values to newInstance, which calls the constructor. Nothing is cached
 * here, so every get() makes a new presenter, and keeping a single instance is up to whoever holds
 * the factory. create and newInstance are static entry points: create builds the factory from
 * providers, and newInstance builds the presenter from values already at hand.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Neither metadata annotation names a scope or a qualifier, so each dependency of the presenter is
 * matched by its type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExerciseSelectionListPresenter_Factory implements Factory<ExerciseSelectionListPresenter> {
  // Each field is the provider for the presenter constructor parameter in the same position, and
  // none of them is read before get().
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<IExerciseRemovedListener> exerciseRemovedListenerProvider;

  private final Provider<SelectedExercisesListAdapter> listAdapterProvider;

  private final Provider<IDataAdapter<SelectedExercisesData>> convertAdapterProvider;

  // This use case takes AdvancedWorkoutsTrackActivity.Arguments as input and gives the same type
  // back. It shares the ActivityResultUseCase class with createTemplateUseCaseProvider, and the
  // two differ only in their type arguments, so keep them apart whenever the parameter list
  // changes.
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editWorkoutsUseCaseProvider;

  // The from-database and to-database converters are separate types, so swapping them in the
  // parameter order fails to compile instead of mixing them up silently.
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  // Supplies the exercises already picked and the flow type. It is read once per get(), so each
  // presenter gets the arguments that are current when it is built.
  private final Provider<ExerciseSelectionListPresenterArguments> argumentsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider;

  private final Provider<IAdvancedWorkoutsTrackTimeProvider> trackTimeProviderProvider;

  // Only stores the providers. Calling get() on them here would build the dependencies before any
  // presenter is asked for.
  public ExerciseSelectionListPresenter_Factory(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<IExerciseRemovedListener> exerciseRemovedListenerProvider, Provider<SelectedExercisesListAdapter> listAdapterProvider, Provider<IDataAdapter<SelectedExercisesData>> convertAdapterProvider, Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editWorkoutsUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ExerciseSelectionListPresenterArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider, Provider<IAdvancedWorkoutsTrackTimeProvider> trackTimeProviderProvider) {
    this.navigationProvider = navigationProvider;
    this.exerciseRemovedListenerProvider = exerciseRemovedListenerProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.editWorkoutsUseCaseProvider = editWorkoutsUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.createTemplateUseCaseProvider = createTemplateUseCaseProvider;
    this.trackTimeProviderProvider = trackTimeProviderProvider;
  }

  @Override
  public ExerciseSelectionListPresenter get() {
    // The argument order matches the presenter constructor exactly. If any provider throws, no
    // presenter is built and the exception reaches the caller.
    return newInstance(navigationProvider.get(), exerciseRemovedListenerProvider.get(), listAdapterProvider.get(), convertAdapterProvider.get(), editWorkoutsUseCaseProvider.get(), fromDatabaseConverterProvider.get(), toDatabaseConverterProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), createTemplateUseCaseProvider.get(), trackTimeProviderProvider.get());
  }

  // Static counterpart of the constructor: it builds a factory from the same eleven providers, in
  // the same order.
  public static ExerciseSelectionListPresenter_Factory create(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<IExerciseRemovedListener> exerciseRemovedListenerProvider, Provider<SelectedExercisesListAdapter> listAdapterProvider, Provider<IDataAdapter<SelectedExercisesData>> convertAdapterProvider, Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editWorkoutsUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ExerciseSelectionListPresenterArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider, Provider<IAdvancedWorkoutsTrackTimeProvider> trackTimeProviderProvider) {
    return new ExerciseSelectionListPresenter_Factory(navigationProvider, exerciseRemovedListenerProvider, listAdapterProvider, convertAdapterProvider, editWorkoutsUseCaseProvider, fromDatabaseConverterProvider, toDatabaseConverterProvider, argumentsProvider, systemUtilsProvider, createTemplateUseCaseProvider, trackTimeProviderProvider);
  }

  // Builds a presenter from ready values, with no providers involved. get() also goes through
  // here, so both paths call the constructor in the same way.
  public static ExerciseSelectionListPresenter newInstance(IAdvancedWorkoutsListNavigation navigation, IExerciseRemovedListener exerciseRemovedListener, SelectedExercisesListAdapter listAdapter, IDataAdapter<SelectedExercisesData> convertAdapter, ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> editWorkoutsUseCase, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, ExerciseSelectionListPresenterArguments arguments, ISystemUtils systemUtils, ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> createTemplateUseCase, IAdvancedWorkoutsTrackTimeProvider trackTimeProvider) {
    return new ExerciseSelectionListPresenter(navigation, exerciseRemovedListener, listAdapter, convertAdapter, editWorkoutsUseCase, fromDatabaseConverter, toDatabaseConverter, arguments, systemUtils, createTemplateUseCase, trackTimeProvider);
  }
}
