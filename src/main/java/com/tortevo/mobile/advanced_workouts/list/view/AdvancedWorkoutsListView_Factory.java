/*
 * Dagger factory for AdvancedWorkoutsListView. It keeps providers for the exercise list adapter
 * and the filter adapter and constructs the view from them.
 */
package com.tortevo.mobile.advanced_workouts.list.view;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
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
public final class AdvancedWorkoutsListView_Factory implements Factory<AdvancedWorkoutsListView> {
  // Providers are asked at each get(), so any scoping of the adapters is decided where they are
  // bound, not here.
  private final Provider<AdvancedWorkoutsListAdapter> listAdapterProvider;

  private final Provider<ExerciseListFilterAdapter> filterAdapterProvider;

  public AdvancedWorkoutsListView_Factory(Provider<AdvancedWorkoutsListAdapter> listAdapterProvider, Provider<ExerciseListFilterAdapter> filterAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsListView get() {
    // Both adapters are fetched on every call and passed in constructor order: list adapter first,
    // then filter adapter.
    return newInstance(listAdapterProvider.get(), filterAdapterProvider.get());
  }

  // Wraps the two providers without resolving them.
  public static AdvancedWorkoutsListView_Factory create(Provider<AdvancedWorkoutsListAdapter> listAdapterProvider, Provider<ExerciseListFilterAdapter> filterAdapterProvider) {
    return new AdvancedWorkoutsListView_Factory(listAdapterProvider, filterAdapterProvider);
  }

  // Plain construction for callers that already hold both adapters.
  public static AdvancedWorkoutsListView newInstance(AdvancedWorkoutsListAdapter listAdapter, ExerciseListFilterAdapter filterAdapter) {
    return new AdvancedWorkoutsListView(listAdapter, filterAdapter);
  }
}
