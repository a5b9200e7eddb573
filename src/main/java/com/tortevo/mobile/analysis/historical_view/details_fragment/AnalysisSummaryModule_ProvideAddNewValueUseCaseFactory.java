/*
 * Supplies an ActivityResultUseCase that takes AnalysisAddNewValueArgs and yields an
 * AnalysisNewValue, built by AnalysisSummaryModule from a ShadowActivityResult and a Context. get
 * resolves shadowActivityResultProvider first and contextProvider second, then passes both to
 * provideAddNewValueUseCase, while create only records the module and the providers. The static
 * method performs the module call and the null check for callers that already hold both
 * dependencies.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisSummaryModule module;

  // Source of the ShadowActivityResult passed as the first module argument; it is asked once per
  // get.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory(AnalysisSummaryModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // Argument order matters: the ShadowActivityResult goes before the Context, matching the
    // module method's declared parameters.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory create(
      AnalysisSummaryModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(
      AnalysisSummaryModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null use case from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(shadowActivityResult, context));
  }
}
