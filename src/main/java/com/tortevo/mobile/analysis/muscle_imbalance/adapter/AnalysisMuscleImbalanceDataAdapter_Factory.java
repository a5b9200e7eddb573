/*
 * Supplies AnalysisMuscleImbalanceDataAdapter instances to the graph. get() takes the view from
 * its provider and passes it to newInstance, which calls the constructor. The ScreenScope metadata
 * records the adapter's scope; this factory builds a new adapter on each get().
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalanceDataAdapter_Factory implements Factory<AnalysisMuscleImbalanceDataAdapter> {
  private final Provider<com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView> viewProvider;

  public AnalysisMuscleImbalanceDataAdapter_Factory(Provider<com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AnalysisMuscleImbalanceDataAdapter get() {
    // The view is resolved per call, so the adapter drives whatever view the provider returns.
    return newInstance(viewProvider.get());
  }

  public static AnalysisMuscleImbalanceDataAdapter_Factory create(Provider<com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView> viewProvider) {
    return new AnalysisMuscleImbalanceDataAdapter_Factory(viewProvider);
  }

  // Static, so components can construct the adapter without a factory instance.
  public static AnalysisMuscleImbalanceDataAdapter newInstance(com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView view) {
    return new AnalysisMuscleImbalanceDataAdapter(view);
  }
}
