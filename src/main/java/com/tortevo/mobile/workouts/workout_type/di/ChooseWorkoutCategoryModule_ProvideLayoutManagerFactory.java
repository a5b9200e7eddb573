/*
 * Dagger factory for the list's layout manager; get() takes the current Context from its provider
 * and delegates to the module's provideLayoutManager.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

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
public final class ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<Context> contextProvider;

  public ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(
      ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Neither this class nor the module method caches, so every get() builds a new
    // LinearLayoutManager; each RecyclerView needs its own manager, since one cannot be attached
    // to two lists.
    return provideLayoutManager(module, contextProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory create(
      ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(ChooseWorkoutCategoryModule instance,
      Context context) {
    // Guards the binding's non-null contract; a null from the module shows up here as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutManager(context));
  }
}
