/*
 * Exposes AdvancedWorkoutsListAdapter under IAdvancedWorkoutsListAdapter through the module's
 * provideListDataAdapter. Like ProvideIExerciseRemovedListenerFactory, it reads from a provider of
 * the same adapter type, so one adapter can serve two interfaces when that provider is scoped.
 * This factory itself is unscoped: get() resolves the adapter and converts it on every request.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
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
public final class AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory implements Factory<IAdvancedWorkoutsListAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  // Provider of the concrete list adapter, whose binding carries ScreenScope metadata.
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsListAdapter get() {
    return provideListDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsListAdapter provideListDataAdapter(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter adapter) {
    // Static helper that components can call directly; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideListDataAdapter(adapter));
  }
}
