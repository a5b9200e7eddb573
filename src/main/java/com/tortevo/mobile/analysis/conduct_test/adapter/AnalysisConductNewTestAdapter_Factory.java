/*
 * Builds an AnalysisConductNewTestAdapter from a view, an Android Context and a measurements use
 * case, each held behind its own Provider. The constructor and create() only store the three
 * providers. get() resolves all three at call time and passes them to newInstance, which calls the
 * adapter constructor directly. Nothing is cached here, so every get() returns a new adapter.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded as metadata. This class keeps no instance, so any reuse per screen
 * has to come from whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class AnalysisConductNewTestAdapter_Factory implements Factory<AnalysisConductNewTestAdapter> {
  private final Provider<AnalysisConductNewTestView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  public AnalysisConductNewTestAdapter_Factory(Provider<AnalysisConductNewTestView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public AnalysisConductNewTestAdapter get() {
    // The providers are queried left to right (view, then context, then use case), and the values
    // reach newInstance in that same order.
    return newInstance(viewProvider.get(), contextProvider.get(), measurementsUseCaseProvider.get());
  }

  public static AnalysisConductNewTestAdapter_Factory create(
      Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new AnalysisConductNewTestAdapter_Factory(viewProvider, contextProvider, measurementsUseCaseProvider);
  }

  /**
   * Static entry point for callers that already hold the three values; it skips the providers
   * entirely.
   */
  public static AnalysisConductNewTestAdapter newInstance(AnalysisConductNewTestView view,
      Context context, IMeasurementsUseCase imuc) {
    return new AnalysisConductNewTestAdapter(view, context, imuc);
  }
}
