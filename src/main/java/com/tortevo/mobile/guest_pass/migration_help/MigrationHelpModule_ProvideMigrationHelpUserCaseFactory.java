/*
 * Turns MigrationHelpModule.provideMigrationHelpUserCase into a Factory of IMigrationHelpUseCase.
 * It holds the module and providers for Context, TasksExecutor and INetworkInfoUseCase, and on
 * each get() fetches their current values and routes them through the static helper to the module
 * method. The empty ScopeMetadata marks the binding as unscoped, so each get() returns whatever
 * the module builds, here a new MigrationHelpUseCase.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MigrationHelpModule_ProvideMigrationHelpUserCaseFactory implements Factory<IMigrationHelpUseCase> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(
      MigrationHelpModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public IMigrationHelpUseCase get() {
    // Dependencies are resolved fresh on every call, in the same order as the module method's
    // parameters.
    return provideMigrationHelpUserCase(module, contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MigrationHelpModule_ProvideMigrationHelpUserCaseFactory create(
      MigrationHelpModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /**
   * Static so other code can call the module method with values it has already resolved.
   */
  public static IMigrationHelpUseCase provideMigrationHelpUserCase(MigrationHelpModule instance,
      Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
    // checkNotNullFromProvides throws if the provides method returned null, so callers never
    // receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationHelpUserCase(context, tasksExecutor, networkInfoUseCase));
  }
}
