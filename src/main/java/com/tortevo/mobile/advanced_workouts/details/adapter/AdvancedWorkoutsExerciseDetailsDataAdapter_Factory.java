/*
 * Builds an AdvancedWorkoutsExerciseDetailsDataAdapter from an Android Context and the
 * AdvancedWorkoutsExerciseDetailsView. get() reads both providers, context first and then view,
 * and calls newInstance, which invokes the constructor directly with no null check. create() only
 * stores the providers, so each get() constructs a new adapter. ProvideAdapterFactory takes this
 * concrete adapter type and exposes it through its interface.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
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
public final class AdvancedWorkoutsExerciseDetailsDataAdapter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider;

  public AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsDataAdapter get() {
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter_Factory create(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> viewProvider) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(contextProvider, viewProvider);
  }

  // Lets callers construct the adapter from objects already at hand, without going through the
  // providers.
  public static AdvancedWorkoutsExerciseDetailsDataAdapter newInstance(Context context, AdvancedWorkoutsExerciseDetailsView view) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter(context, view);
  }
}
