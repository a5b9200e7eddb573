/*
 * Supplies IDefaultUserMetricsUseCase by passing a DefaultUserMetricsUseCase obtained from
 * useCaseProvider to the module's provideDefaultUserMetricsUseCase. Nothing is cached here: each
 * get() asks the provider for the concrete use case and returns the module's result once it has
 * passed a non-null check.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory implements Factory<IDefaultUserMetricsUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<DefaultUserMetricsUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory(
      AnalysisAddNewValueModule module, Provider<DefaultUserMetricsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDefaultUserMetricsUseCase get() {
    return provideDefaultUserMetricsUseCase(module, useCaseProvider.get());
  }

  /**
   * create stores the module and provider without resolving either, so no use case is obtained
   * until get() is called.
   */
  public static AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory create(
      AnalysisAddNewValueModule module, Provider<DefaultUserMetricsUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory(module, useCaseProvider);
  }

  public static IDefaultUserMetricsUseCase provideDefaultUserMetricsUseCase(
      AnalysisAddNewValueModule instance, DefaultUserMetricsUseCase dumuc) {
    // The parameter dumuc is the concrete use case as received; a null return from the module
    // becomes a NullPointerException instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultUserMetricsUseCase(dumuc));
  }
}
