/*
 * Creates the view for the workout tracking screen on behalf of Dagger. Six Providers are stored,
 * and each get() resolves every one of them, adapter first and context last, then passes them to
 * newInstance(), which calls the view constructor. The view takes the concrete
 * AdvancedWorkoutsTrackListAdapter, the same type the list adapter factory builds. It also takes a
 * swipe-and-drag helper callback, a FragmentManager, a SelectedWorkoutsSaver and a coroutine
 * scope.
 */
package com.tortevo.mobile.advanced_workouts.track.view;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.utils.SelectedWorkoutsSaver;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * This is scope metadata only; get() itself still builds a fresh view on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsTrackView_Factory implements Factory<AdvancedWorkoutsTrackView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<SelectedWorkoutsSaver> workoutsSaverProvider;

  // Supplies the kotlinx CoroutineScope the view receives. How long that scope lives is set by
  // whichever binding provides it, not by this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackView_Factory(
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<SelectedWorkoutsSaver> workoutsSaverProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    this.adapterProvider = adapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.workoutsSaverProvider = workoutsSaverProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsTrackView get() {
    // Each Provider is asked once per call. If the adapter binding is unscoped, the view therefore
    // gets its own adapter instance, separate from any other adapter the component creates.
    return newInstance(adapterProvider.get(), swipeDragItemHelperCallbackProvider.get(), fragmentManagerProvider.get(), workoutsSaverProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackView_Factory create(
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<SelectedWorkoutsSaver> workoutsSaverProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackView_Factory(adapterProvider, swipeDragItemHelperCallbackProvider, fragmentManagerProvider, workoutsSaverProvider, coroutineScopeProvider, contextProvider);
  }

  // Direct construction path for already-resolved arguments, taking them in the same order the
  // view constructor expects.
  public static AdvancedWorkoutsTrackView newInstance(AdvancedWorkoutsTrackListAdapter adapter,
      SwipeDragItemHelperCallback swipeDragItemHelperCallback, FragmentManager fragmentManager,
      SelectedWorkoutsSaver workoutsSaver, CoroutineScope coroutineScope, Context context) {
    return new AdvancedWorkoutsTrackView(adapter, swipeDragItemHelperCallback, fragmentManager, workoutsSaver, coroutineScope, context);
  }
}
