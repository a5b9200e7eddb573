/*
 * Binds IAnalysisLogUseCase through AnalysisLogModule's provideUseCase method. Each get() obtains
 * a concrete AnalysisLogUseCase from its provider, passes it to the module held in the field, and
 * returns the module's result, so the interface's consumers depend only on the module method's
 * return value.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("all")
public final class AnalysisLogModule_ProvideUseCaseFactory implements Factory<IAnalysisLogUseCase> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogUseCase> useCaseProvider;

  public AnalysisLogModule_ProvideUseCaseFactory(AnalysisLogModule module,
      Provider<AnalysisLogUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisLogUseCase get() {
    // The concrete use case comes from its provider at call time, so this factory adds no caching
    // of its own.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisLogModule_ProvideUseCaseFactory create(AnalysisLogModule module,
      Provider<AnalysisLogUseCase> useCaseProvider) {
    return new AnalysisLogModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisLogUseCase provideUseCase(AnalysisLogModule instance,
      AnalysisLogUseCase useCase) {
    // A null result from provideUseCase is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
