/*
 * Dagger factory that builds CreateTemplateView from its exercise list adapter, its toaster and
 * its swipe/drag callback. The component calls create() once with the providers, then get() for
 * each view it needs. Unlike the use case factory, its metadata names no scope.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CreateTemplateView_Factory implements Factory<CreateTemplateView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> exercisesAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  // Holds the providers unresolved until get() is called.
  public CreateTemplateView_Factory(Provider<AdvancedWorkoutsTrackListAdapter> exercisesAdapterProvider, Provider<Toaster> toasterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public CreateTemplateView get() {
    // The adapter and callback passed here are the very instances the view later attaches to its
    // RecyclerView and ItemTouchHelper in initViewComponents. A differently bound provider changes
    // what the list shows and how gestures behave.
    return newInstance(exercisesAdapterProvider.get(), toasterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  // Entry point the component uses to obtain the factory.
  public static CreateTemplateView_Factory create(Provider<AdvancedWorkoutsTrackListAdapter> exercisesAdapterProvider, Provider<Toaster> toasterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new CreateTemplateView_Factory(exercisesAdapterProvider, toasterProvider, swipeDragItemHelperCallbackProvider);
  }

  // Builds the view directly from ready dependencies, in constructor order.
  public static CreateTemplateView newInstance(AdvancedWorkoutsTrackListAdapter exercisesAdapter, Toaster toaster, SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new CreateTemplateView(exercisesAdapter, toaster, swipeDragItemHelperCallback);
  }
}
