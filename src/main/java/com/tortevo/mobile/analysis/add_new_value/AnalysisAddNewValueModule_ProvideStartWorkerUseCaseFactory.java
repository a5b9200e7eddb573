/*
 * Supplies IStartRefreshBioAgeWorkerUseCase by handing a StartRefreshBioAgeWorkerUseCase from
 * useCaseProvider to the module's provideStartWorkerUseCase. On every get() the concrete use case
 * is requested again and the module's result is null-checked before being returned; the factory
 * itself keeps only the module and the provider.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory implements Factory<IStartRefreshBioAgeWorkerUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory(AnalysisAddNewValueModule module,
      Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IStartRefreshBioAgeWorkerUseCase get() {
    return provideStartWorkerUseCase(module, useCaseProvider.get());
  }

  /**
   * create defers all work to get(); it neither calls the module nor resolves the provider.
   */
  public static AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory create(
      AnalysisAddNewValueModule module, Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static IStartRefreshBioAgeWorkerUseCase provideStartWorkerUseCase(
      AnalysisAddNewValueModule instance, StartRefreshBioAgeWorkerUseCase srbawuc) {
    // srbawuc is the concrete use case as received; a null return from the module raises a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStartWorkerUseCase(srbawuc));
  }
}
