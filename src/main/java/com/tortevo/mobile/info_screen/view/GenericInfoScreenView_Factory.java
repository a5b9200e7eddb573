/*
 * Builds GenericInfoScreenView for injection with one GenericInfoBenchmarksAdapter. Each get()
 * asks the provider for an adapter and builds a new view around it. The factory holds only that
 * provider and caches nothing, and newInstance builds a view from an adapter the caller already
 * has.
 */
package com.tortevo.mobile.info_screen.view;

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
    "rawtypes"
})
public final class GenericInfoScreenView_Factory implements Factory<GenericInfoScreenView> {
  private final Provider<com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter> benchmarksAdapterProvider;

  public GenericInfoScreenView_Factory(Provider<com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    this.benchmarksAdapterProvider = benchmarksAdapterProvider;
  }

  @Override
  public GenericInfoScreenView get() {
    // The new view gets whatever adapter the provider returns; with an unscoped binding, that is a
    // new adapter each time.
    GenericInfoScreenView instance = newInstance(benchmarksAdapterProvider.get());
    return instance;
  }

  public static GenericInfoScreenView_Factory create(Provider<com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    return new GenericInfoScreenView_Factory(benchmarksAdapterProvider);
  }

  public static GenericInfoScreenView newInstance(com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter benchmarksAdapter) {
    return new GenericInfoScreenView(benchmarksAdapter);
  }
}
