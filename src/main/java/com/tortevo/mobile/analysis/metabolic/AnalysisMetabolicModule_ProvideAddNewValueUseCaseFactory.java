/*
 * Dagger factory that produces the add-value activity-result use case by delegating to
 * AnalysisMetabolicModule. It keeps the module instance plus providers for the shadow activity
 * result and the context. On each get() it resolves both and passes them to the module's provides
 * method. Every call therefore builds a new anonymous use case object.
 */
package com.tortevo.mobile.analysis.metabolic;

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
public final class AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> {
  // The module is held directly because the provides method is an instance method.
  private final AnalysisMetabolicModule module;

  private final Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<android.content.Context> contextProvider;

  public AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory(AnalysisMetabolicModule module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue> get() {
    // Arguments follow the provides method's order: shadow result first, then context.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory create(AnalysisMetabolicModule module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider) {
    return new AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue> provideAddNewValueUseCase(AnalysisMetabolicModule instance, com.tortevo.mobile.core.util.activity_result.ShadowActivityResult shadowActivityResult, android.content.Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null.
    // The Kotlin return type is non-null, so the value passes through.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(shadowActivityResult, context));
  }
}
