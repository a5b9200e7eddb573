/*
 * Wraps the module's provideDataAdapter so Dagger can supply the generic Adapter from
 * AdvancedWorkoutsHistoryDataAdapterArgs to AdvancedWorkoutsHistoryListViewModel. get takes a
 * concrete AdvancedWorkoutsHistoryDataAdapter from its provider and hands it to the module through
 * the static provideDataAdapter. The result is returned under the generic Adapter type. The class
 * records no scope and caches nothing, so each get runs the module method again.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("all")
public final class AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory implements Factory<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> {

  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * Supplies the concrete adapter that the module exposes under the generic Adapter interface.
   */
  private final Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> get(
      ) {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> provideDataAdapter(
      AdvancedWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryDataAdapter adapter) {
    // A null return from the module method raises NullPointerException here instead of reaching
    // the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
