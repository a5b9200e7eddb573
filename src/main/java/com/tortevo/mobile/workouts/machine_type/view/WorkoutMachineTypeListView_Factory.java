/*
 * Dagger factory for WorkoutMachineTypeListView. It holds providers for a layout manager and an
 * adapter, and on each get() it resolves both before calling the constructor.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import androidx.recyclerview.widget.RecyclerView;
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
public final class WorkoutMachineTypeListView_Factory implements Factory<WorkoutMachineTypeListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  // A raw Adapter provider, matching the view's wildcard adapter parameter; the binding is
  // whatever the component supplies for RecyclerView.Adapter.
  private final Provider<RecyclerView.Adapter> adapterProvider;

  public WorkoutMachineTypeListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypeListView get() {
    return newInstance(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypeListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    return new WorkoutMachineTypeListView_Factory(layoutManagerProvider, adapterProvider);
  }

  // Static constructor call that get() uses, taking dependencies that are already resolved.
  public static WorkoutMachineTypeListView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
    return new WorkoutMachineTypeListView(layoutManager, adapter);
  }
}
