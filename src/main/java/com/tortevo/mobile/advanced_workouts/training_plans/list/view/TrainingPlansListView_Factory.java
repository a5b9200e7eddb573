/*
 * Dagger factory for TrainingPlansListView. get() asks the adapter provider for an adapter and
 * passes it to the constructor, while the static create and newInstance let a component build the
 * factory or the view directly.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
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
public final class TrainingPlansListView_Factory implements Factory<TrainingPlansListView> {
  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListView_Factory(Provider<TrainingPlansListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TrainingPlansListView get() {
    // Constructs a new view on every call; whether the adapter is shared depends on what the
    // provider returns.
    return newInstance(adapterProvider.get());
  }

  public static TrainingPlansListView_Factory create(Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListView_Factory(adapterProvider);
  }

  public static TrainingPlansListView newInstance(TrainingPlansListAdapter adapter) {
    return new TrainingPlansListView(adapter);
  }
}
