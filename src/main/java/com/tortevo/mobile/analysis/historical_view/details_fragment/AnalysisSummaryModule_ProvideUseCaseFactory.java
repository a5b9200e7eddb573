/*
 * Exposes AnalysisSummaryUseCase under its interface IAnalysisSummaryUseCase by calling
 * AnalysisSummaryModule.provideUseCase. get() takes a use case from the provider and passes it,
 * with the module instance, to the static helper. The helper returns the module's result after a
 * null check.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * No scope is recorded, so this factory never keeps the result; whether the use case is shared
 * depends on the provider given to create.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase> {
  private final AnalysisSummaryModule module;

  private final Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase> useCaseProvider;

  public AnalysisSummaryModule_ProvideUseCaseFactory(AnalysisSummaryModule module, Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSummaryModule_ProvideUseCaseFactory create(AnalysisSummaryModule module, Provider<com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase> useCaseProvider) {
    return new AnalysisSummaryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase provideUseCase(AnalysisSummaryModule instance, com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException when provideUseCase returns null, so
    // a null use case fails here instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
