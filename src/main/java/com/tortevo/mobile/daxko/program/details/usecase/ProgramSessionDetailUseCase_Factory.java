/*
 * Constructs ProgramSessionDetailUseCase from a coroutine scope, a program client, the session's
 * SessionDetailArgs and a ProgramSessionDAO. get() fetches one value from each provider and
 * forwards them to newInstance, which calls the use-case constructor; create() only wraps this
 * class's constructor. No use case is stored here, so every get() call returns a newly constructed
 * instance.
 */
package com.tortevo.mobile.daxko.program.details.usecase;

import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramSessionDetailUseCase_Factory implements Factory<ProgramSessionDetailUseCase> {
  // Supplies the kotlinx CoroutineScope handed to the use case; which scope that is, and so how
  // long the use case's coroutines may run, is decided by the Provider passed in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> programClientProvider;

  private final Provider<SessionDetailArgs> argsProvider;

  private final Provider<ProgramSessionDAO> programSessionDAOProvider;

  public ProgramSessionDetailUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IProgramClient> programClientProvider, Provider<SessionDetailArgs> argsProvider,
      Provider<ProgramSessionDAO> programSessionDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programClientProvider = programClientProvider;
    this.argsProvider = argsProvider;
    this.programSessionDAOProvider = programSessionDAOProvider;
  }

  @Override
  public ProgramSessionDetailUseCase get() {
    // Arguments are evaluated left to right, so the scope, client, args and DAO providers are
    // called in that order before the constructor runs.
    return newInstance(coroutineScopeProvider.get(), programClientProvider.get(), argsProvider.get(), programSessionDAOProvider.get());
  }

  public static ProgramSessionDetailUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IProgramClient> programClientProvider, Provider<SessionDetailArgs> argsProvider,
      Provider<ProgramSessionDAO> programSessionDAOProvider) {
    return new ProgramSessionDetailUseCase_Factory(coroutineScopeProvider, programClientProvider, argsProvider, programSessionDAOProvider);
  }

  public static ProgramSessionDetailUseCase newInstance(CoroutineScope coroutineScope,
      IProgramClient programClient, SessionDetailArgs args, ProgramSessionDAO programSessionDAO) {
    return new ProgramSessionDetailUseCase(coroutineScope, programClient, args, programSessionDAO);
  }
}
