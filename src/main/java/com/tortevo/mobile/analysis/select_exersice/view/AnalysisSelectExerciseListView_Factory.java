/*
 * Builds AnalysisSelectExerciseListView instances around a list adapter. get() resolves the
 * adapter provider on every call and passes it to newInstance, so repeated calls give new views.
 * Any sharing per screen is decided by whoever holds this factory, not here. create() wraps a
 * provider, and newInstance() takes a ready adapter.
 */
package com.tortevo.mobile.analysis.select_exersice.view;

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
public final class AnalysisSelectExerciseListView_Factory implements Factory<AnalysisSelectExerciseListView> {
  // Kept unresolved, so constructing the factory creates no adapter.
  private final Provider<com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListView_Factory(Provider<com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisSelectExerciseListView get() {
    return newInstance(adapterProvider.get());
  }

  public static AnalysisSelectExerciseListView_Factory create(Provider<com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListView_Factory(adapterProvider);
  }

  public static AnalysisSelectExerciseListView newInstance(com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter adapter) {
    return new AnalysisSelectExerciseListView(adapter);
  }
}
