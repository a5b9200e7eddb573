/*
 * Dagger factory for the locate use case. It fetches the context, task executor and network info
 * from their providers on each get and passes them to LocateByEmailModule.provideLocateUseCase,
 * which builds a new LocateUseCase each time. The static provideLocateUseCase calls the module
 * directly with the same non-null check.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocateByEmailModule_ProvideLocateUseCaseFactory implements Factory<ILocateUseCase> {
  /**
   * The module whose provides method builds the use case.
   */
  private final LocateByEmailModule module;

  /**
   * Like the other providers, this one is queried only inside get, never at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LocateByEmailModule_ProvideLocateUseCaseFactory(
      LocateByEmailModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ILocateUseCase get() {
    // Values are fetched in the same order as the module method's parameters.
    return provideLocateUseCase(
        module,
        contextProvider.get(),
        tasksExecutorProvider.get(),
        networkInfoUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same thing as calling the constructor.
   */
  public static LocateByEmailModule_ProvideLocateUseCaseFactory create(
      LocateByEmailModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LocateByEmailModule_ProvideLocateUseCaseFactory(
        module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /** Proxies {@link LocateByEmailModule#provideLocateUseCase(Context, TasksExecutor, INetworkInfoUseCase)}. */
  public static ILocateUseCase provideLocateUseCase(
      LocateByEmailModule instance,
      Context context,
      TasksExecutor tasksExecutor,
      INetworkInfoUseCase networkInfoUseCase) {
    // Throws if the module returns null instead of handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLocateUseCase(context, tasksExecutor, networkInfoUseCase));
  }
}
