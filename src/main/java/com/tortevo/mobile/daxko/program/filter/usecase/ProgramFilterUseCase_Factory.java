/*
 * Builds ProgramFilterUseCase objects for Dagger from three dependency providers: a coroutine
 * scope, a program client and a network-info use case. The providers are captured once, by the
 * constructor or by create. Each get call then pulls one value from every provider and passes them
 * to newInstance, which calls the use-case constructor in that fixed order.
 */
package com.tortevo.mobile.daxko.program.filter.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.daxko.program.client.IProgramClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope string is recorded only as metadata. This class keeps no instance, so any reuse within
 * that scope has to come from whatever wraps the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ProgramFilterUseCase_Factory implements Factory<ProgramFilterUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> programClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ProgramFilterUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IProgramClient> programClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programClientProvider = programClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ProgramFilterUseCase get() {
    // Providers are resolved in argument order on every call, so a provider that throws stops
    // construction before the use case is built.
    return newInstance(coroutineScopeProvider.get(), programClientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ProgramFilterUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> programClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ProgramFilterUseCase_Factory(coroutineScopeProvider, programClientProvider, networkInfoUseCaseProvider);
  }

  /**
   * Static so that callers already holding resolved values can build the use case without going
   * through providers.
   */
  public static ProgramFilterUseCase newInstance(CoroutineScope coroutineScope,
      IProgramClient programClient, INetworkInfoUseCase networkInfoUseCase) {
    return new ProgramFilterUseCase(coroutineScope, programClient, networkInfoUseCase);
  }
}
