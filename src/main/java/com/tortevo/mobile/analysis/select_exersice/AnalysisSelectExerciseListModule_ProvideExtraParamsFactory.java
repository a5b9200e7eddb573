/*
 * Supplies a nullable String that the module's provideExtraParams derives from the exercise-list
 * activity. Unlike the other bindings of this module shown here, get() and the static helper are
 * marked @Nullable and skip the non-null check. A null value therefore passes straight to whoever
 * injects it.
 */
package com.tortevo.mobile.analysis.select_exersice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalysisSelectExerciseListModule_ProvideExtraParamsFactory implements Factory<String> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListActivity> activityProvider;

  public AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // The activity is resolved on each call, so the String reflects whatever activity the provider
    // returns at that moment.
    return provideExtraParams(module, activityProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideExtraParamsFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    return new AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(module, activityProvider);
  }

  @Nullable
  public static String provideExtraParams(AnalysisSelectExerciseListModule instance,
      AnalysisSelectExerciseListActivity activity) {
    // There is no Preconditions check on this value, so every consumer of this String must handle
    // null.
    return instance.provideExtraParams(activity);
  }
}
