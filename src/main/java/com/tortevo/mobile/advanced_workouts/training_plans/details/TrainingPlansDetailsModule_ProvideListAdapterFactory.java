/*
 * Dagger factory that exposes the concrete TrainingPlansDetailsListAdapter as
 * ITrainingPlansDetailsListAdapter. It passes the adapter through
 * TrainingPlansDetailsModule.provideListAdapter and returns the module's result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrainingPlansDetailsModule_ProvideListAdapterFactory implements Factory<ITrainingPlansDetailsListAdapter> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  // Holds the module directly; the concrete list adapter is resolved only in get().
  public TrainingPlansDetailsModule_ProvideListAdapterFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansDetailsListAdapter get() {
    // Resolves the concrete adapter on every call and lets the module map it to the interface.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideListAdapterFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsListAdapter> adapterProvider) {
    return new TrainingPlansDetailsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static ITrainingPlansDetailsListAdapter provideListAdapter(TrainingPlansDetailsModule instance, TrainingPlansDetailsListAdapter adapter) {
    // Throws if the module returns null, so callers can use the list adapter without a null check.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
