/*
 * Supplies IAnalysisAddNewValueUseCase by passing the AnalysisAddNewValueUseCase from
 * useCaseProvider to the module's provideUseCase. Each get() resolves the concrete use case anew
 * and returns the module's result after a non-null check, so the factory holds no instance between
 * calls.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisAddNewValueModule_ProvideUseCaseFactory implements Factory<IAnalysisAddNewValueUseCase> {
  private final AnalysisAddNewValueModule module;

  /**
   * Source of the concrete use case; how often a new one is created is decided by this provider,
   * not by the factory.
   */
  private final Provider<AnalysisAddNewValueUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideUseCaseFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisAddNewValueUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideUseCaseFactory create(
      AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisAddNewValueUseCase provideUseCase(AnalysisAddNewValueModule instance,
      AnalysisAddNewValueUseCase aanvuc) {
    // aanvuc is the concrete use case; the non-null check makes a null module result fail here
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(aanvuc));
  }
}
