/*
 * Builds ExerciseListFilterAdapter for Dagger. Unlike the context, the listener provider is not
 * resolved: get() passes the Provider object itself. The adapter therefore looks the listener up
 * only when a chip is tapped, so the listener can depend on this adapter without a construction
 * cycle.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExerciseListFilterAdapter_Factory implements Factory<ExerciseListFilterAdapter> {
  // Named for the constructor parameter listenerProvider; it is handed over unchanged.
  private final Provider<IAdvancedWorkoutsListFilterActionListener> listenerProviderProvider;

  private final Provider<Context> contextProvider;

  public ExerciseListFilterAdapter_Factory(
      Provider<IAdvancedWorkoutsListFilterActionListener> listenerProviderProvider,
      Provider<Context> contextProvider) {
    this.listenerProviderProvider = listenerProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseListFilterAdapter get() {
    // A new adapter per call; only the context is fetched here.
    return newInstance(listenerProviderProvider, contextProvider.get());
  }

  public static ExerciseListFilterAdapter_Factory create(
      Provider<IAdvancedWorkoutsListFilterActionListener> listenerProviderProvider,
      Provider<Context> contextProvider) {
    return new ExerciseListFilterAdapter_Factory(listenerProviderProvider, contextProvider);
  }

  public static ExerciseListFilterAdapter newInstance(
      Provider<IAdvancedWorkoutsListFilterActionListener> listenerProvider, Context context) {
    return new ExerciseListFilterAdapter(listenerProvider, context);
  }
}
