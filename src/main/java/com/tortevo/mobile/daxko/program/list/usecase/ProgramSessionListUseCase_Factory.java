/*
 * Builds ProgramSessionListUseCase for Dagger from four providers: a coroutine scope, the program
 * client, network info and the session DAO. The providers are stored at construction and read only
 * in get(), which makes a new use case on each call.
 */
package com.tortevo.mobile.daxko.program.list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramSessionListUseCase_Factory implements Factory<ProgramSessionListUseCase> {
  // The CoroutineScope is handed in like any other dependency, so the binding behind this provider
  // decides which scope the use case receives.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> programClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ProgramSessionDAO> programSessionDAOProvider;

  public ProgramSessionListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> programClientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ProgramSessionDAO> programSessionDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programClientProvider = programClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.programSessionDAOProvider = programSessionDAOProvider;
  }

  @Override
  public ProgramSessionListUseCase get() {
    // All four providers are read on every call, in constructor order.
    return newInstance(coroutineScopeProvider.get(), programClientProvider.get(), networkInfoUseCaseProvider.get(), programSessionDAOProvider.get());
  }

  // Static entry point taking the same providers, in the same order, as the constructor.
  public static ProgramSessionListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> programClientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ProgramSessionDAO> programSessionDAOProvider) {
    return new ProgramSessionListUseCase_Factory(coroutineScopeProvider, programClientProvider, networkInfoUseCaseProvider, programSessionDAOProvider);
  }

  // Constructs the use case directly from values; the argument order must match
  // ProgramSessionListUseCase's constructor, and all four types differ.
  public static ProgramSessionListUseCase newInstance(CoroutineScope coroutineScope, IProgramClient programClient, INetworkInfoUseCase networkInfoUseCase, ProgramSessionDAO programSessionDAO) {
    return new ProgramSessionListUseCase(coroutineScope, programClient, networkInfoUseCase, programSessionDAO);
  }
}
