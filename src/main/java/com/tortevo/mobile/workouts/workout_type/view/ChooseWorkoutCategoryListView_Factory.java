/*
 * Builds ChooseWorkoutCategoryListView for Dagger by pulling a layout manager and an adapter from
 * their providers and passing them to the view's constructor.
 */
package com.tortevo.mobile.workouts.workout_type.view;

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
public final class ChooseWorkoutCategoryListView_Factory implements Factory<ChooseWorkoutCategoryListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  // Raw Adapter type, matching the star-projected Adapter<*> that the view's constructor takes.
  private final Provider<RecyclerView.Adapter> adapterProvider;

  public ChooseWorkoutCategoryListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryListView get() {
    // Both providers are asked again on every call, so each call yields a new view; this factory
    // keeps no instance between calls.
    return newInstance(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static ChooseWorkoutCategoryListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    return new ChooseWorkoutCategoryListView_Factory(layoutManagerProvider, adapterProvider);
  }

  // Builds the view from values already in hand, in constructor order: layout manager, then
  // adapter.
  public static ChooseWorkoutCategoryListView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
    return new ChooseWorkoutCategoryListView(layoutManager, adapter);
  }
}
