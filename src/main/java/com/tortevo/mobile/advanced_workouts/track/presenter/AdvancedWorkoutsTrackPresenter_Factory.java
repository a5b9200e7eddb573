/*
 * Creates the presenter for the workout tracking screen on behalf of Dagger. Nine Providers are
 * stored at construction, and each get() resolves all nine in declaration order and passes the
 * values to newInstance(), which calls the presenter constructor. Unlike the list adapter factory,
 * this factory passes nothing lazily, so every dependency, including the list adapter, must be
 * obtainable at the moment the presenter is built. Every get() produces a new presenter; the
 * screen-scope metadata on the class does not change that.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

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
    "rawtypes"
})
public final class AdvancedWorkoutsTrackPresenter_Factory implements Factory<AdvancedWorkoutsTrackPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider;

  // Typed by the adapter interface rather than the concrete AdvancedWorkoutsTrackListAdapter, so
  // the presenter receives whatever object the component binds to
  // IAdvancedWorkoutsTrackListAdapter.
  private final Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider;

  // Supplies an ISystemUtils, which reaches the presenter as its systemUseCase argument.
  private final Provider<ISystemUtils> systemUseCaseProvider;

  // Both type arguments of this ActivityResultUseCase are AdvancedWorkoutsListArguments; the
  // presenter gets one resolved instance of it as addMoreExercises.
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider;

  public AdvancedWorkoutsTrackPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider,
      Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider,
      Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.addMoreExercisesProvider = addMoreExercisesProvider;
    this.exercisesUserInteractionUseCaseProvider = exercisesUserInteractionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenter get() {
    // The nine get() calls run left to right, tracker first and user interaction use case last. A
    // failure in any one of them leaves the later Providers unresolved and builds no presenter.
    return newInstance(trackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), notificationsUseCaseProvider.get(), convertAdapterProvider.get(), systemUseCaseProvider.get(), addMoreExercisesProvider.get(), exercisesUserInteractionUseCaseProvider.get());
  }

  // Takes the nine Providers in the constructor's order. Every Provider here has a distinct type
  // argument, so getting the order wrong fails to compile rather than wiring the wrong dependency.
  public static AdvancedWorkoutsTrackPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider,
      Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider,
      Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsTrackPresenter_Factory(trackerProvider, navigationProvider, argumentsProvider, adapterProvider, notificationsUseCaseProvider, convertAdapterProvider, systemUseCaseProvider, addMoreExercisesProvider, exercisesUserInteractionUseCaseProvider);
  }

  // Builds a presenter from already-resolved values with no checks of its own, so it can be called
  // with objects obtained outside the component.
  public static AdvancedWorkoutsTrackPresenter newInstance(AnalyticsTracker tracker,
      IAdvancedWorkoutsTrackNavigation navigation, AdvancedWorkoutsTrackPresenterArguments arguments,
      IAdvancedWorkoutsTrackListAdapter adapter,
      IAdvancedWorkoutsNotificationsUseCase notificationsUseCase,
      AdvancedWorkoutsTrackConvertAdapter convertAdapter, ISystemUtils systemUseCase,
      ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> addMoreExercises,
      IAdvancedWorkoutsUserInteractionUseCase exercisesUserInteractionUseCase) {
    return new AdvancedWorkoutsTrackPresenter(tracker, navigation, arguments, adapter, notificationsUseCase, convertAdapter, systemUseCase, addMoreExercises, exercisesUserInteractionUseCase);
  }
}
