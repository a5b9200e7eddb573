/*
 * Turns AdvancedWorkoutsListDataAdapter into the generic Adapter binding whose type parameters are
 * AdvancedWorkoutsListDataAdapter.Arguments and AdvancedWorkoutsListViewModel, routing it through
 * the module's provideDataAdapter. Consumers depend on that Adapter type rather than on the
 * concrete class. Every get() resolves the concrete adapter provider and runs the module method
 * once, with no caching.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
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
public final class AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> {
  private final AdvancedWorkoutsListActivityModule module;

  // Source of the concrete adapter; its lifetime is set by its own binding, not by this factory.
  private final Provider<AdvancedWorkoutsListDataAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> get() {
    // Resolves the adapter first, then hands it to the static helper so both call paths share one
    // null check.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // Usable without a factory object; checkNotNullFromProvides turns a null module result into a
  // NullPointerException.
  public static Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> provideDataAdapter(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
