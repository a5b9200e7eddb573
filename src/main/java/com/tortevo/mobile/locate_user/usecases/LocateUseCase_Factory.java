/*
 * Dagger factory that builds a LocateUseCase from three providers. create stores the providers.
 * Each get call pulls a fresh value from every provider and passes them to newInstance, which
 * calls the constructor directly. No instance is cached here, so any scoping is applied outside
 * this class.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocateUseCase_Factory implements Factory<LocateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LocateUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LocateUseCase get() {
    // Providers are asked in constructor-parameter order: context, executor, network checker.
    return newInstance(contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LocateUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Static entry point used in place of the constructor; it only wraps the providers and builds
    // no use case yet.
    return new LocateUseCase_Factory(contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /**
   * Proxies {@link LocateUseCase#LocateUseCase(Context, TasksExecutor, INetworkInfoUseCase)}.
   */
  public static LocateUseCase newInstance(Context context, TasksExecutor executor,
      INetworkInfoUseCase networkInfoUseCase) {
    return new LocateUseCase(context, executor, networkInfoUseCase);
  }
}
