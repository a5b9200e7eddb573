/*
 * Dagger factory for TrainingPlansDetailsDataAdapter, with ScreenScope recorded in its metadata.
 * get() fetches the TrainingPlansDetailsView from its provider and builds a new adapter around it
 * through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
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
public final class TrainingPlansDetailsDataAdapter_Factory implements Factory<TrainingPlansDetailsDataAdapter> {
  private final Provider<TrainingPlansDetailsView> viewProvider;

  public TrainingPlansDetailsDataAdapter_Factory(Provider<TrainingPlansDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TrainingPlansDetailsDataAdapter get() {
    // The factory itself caches nothing, so every call builds a new adapter.
    return newInstance(viewProvider.get());
  }

  public static TrainingPlansDetailsDataAdapter_Factory create(Provider<TrainingPlansDetailsView> viewProvider) {
    return new TrainingPlansDetailsDataAdapter_Factory(viewProvider);
  }

  // Builds the adapter directly from a view passed in, without going through the provider.
  public static TrainingPlansDetailsDataAdapter newInstance(TrainingPlansDetailsView view) {
    return new TrainingPlansDetailsDataAdapter(view);
  }
}
