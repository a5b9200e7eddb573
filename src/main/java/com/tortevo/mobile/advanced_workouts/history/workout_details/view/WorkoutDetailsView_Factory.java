/*
 * Builds a WorkoutDetailsView from a list adapter and a toaster, resolving both providers on each
 * get() call and passing them to newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScopeMetadata records ScreenScope, but get() makes a new view each time. Sharing one view per
 * screen relies on the component wrapping this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsView_Factory implements Factory<WorkoutDetailsView> {
  // Asks for the concrete WorkoutDetailsListAdapter, while the presenter takes the
  // IWorkoutDetailsListAdapter interface. Both types therefore need bindings for the view and the
  // presenter to be built.
  private final Provider<WorkoutDetailsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public WorkoutDetailsView_Factory(Provider<WorkoutDetailsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WorkoutDetailsView get() {
    return newInstance(adapterProvider.get(), toasterProvider.get());
  }

  public static WorkoutDetailsView_Factory create(Provider<WorkoutDetailsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    return new WorkoutDetailsView_Factory(adapterProvider, toasterProvider);
  }

  public static WorkoutDetailsView newInstance(WorkoutDetailsListAdapter adapter, IToaster toaster) {
    return new WorkoutDetailsView(adapter, toaster);
  }
}
