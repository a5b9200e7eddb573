/*
 * Wraps the module's provideAnalysisExercise as a Factory. It holds the module instance and an
 * activity provider, and each get() fetches the activity and asks the module for the exercise
 * stored in its intent.
 */
package com.tortevo.mobile.analysis.conduct_test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory implements Factory<com.tortevo.mobile.analysis.client.dto.AnalysisExercise> {
  private final AnalysisConductNewTestModule module;

  // Queried on every get(), so each call reads the extra from the activity's intent again.
  private final Provider<com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(AnalysisConductNewTestModule module, Provider<com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.client.dto.AnalysisExercise get() {
    return provideAnalysisExercise(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory create(AnalysisConductNewTestModule module, Provider<com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(module, activityProvider);
  }

  // Can be called directly with a module and an activity. A null result makes
  // checkNotNullFromProvides throw a NullPointerException, but a missing extra already fails at
  // the module's !! before this check is reached.
  public static com.tortevo.mobile.analysis.client.dto.AnalysisExercise provideAnalysisExercise(AnalysisConductNewTestModule instance, com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisExercise(activity));
  }
}
