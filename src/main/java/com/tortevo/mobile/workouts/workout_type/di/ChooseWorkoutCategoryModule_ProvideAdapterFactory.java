/*
 * Dagger factory that exposes ChooseWorkoutCategoryAdapter under the raw RecyclerView.Adapter
 * type. get() fetches the adapter from its provider and runs it through the module's
 * provideAdapter, which returns it unchanged.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;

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
    "rawtypes"
})
public final class ChooseWorkoutCategoryModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryModule_ProvideAdapterFactory(ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // Asks adapterProvider for an adapter on each call and keeps nothing itself; whether repeated
    // calls share one adapter comes from how that provider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideAdapterFactory create(
      ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryModule instance,
      ChooseWorkoutCategoryAdapter adapter) {
    // Fails with a NullPointerException rather than handing the list a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
