/*
 * Dagger factory for the reset-password use case. It pulls the context, task executor and network
 * info from their providers and passes them to ConfirmEmailModule.provideLocateUseCase. Each get
 * call fetches values from every provider again and calls the module again, so nothing is cached
 * here. The static provideLocateUseCase lets other code call the module directly while keeping the
 * non-null check.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmEmailModule_ProvideLocateUseCaseFactory implements Factory<IResetPasswordUseCase> {
  /**
   * The module instance whose provides method is invoked on each get.
   */
  private final ConfirmEmailModule module;

  /**
   * Providers are resolved on each get, not at construction, so dependencies are obtained only
   * when a use case is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ConfirmEmailModule_ProvideLocateUseCaseFactory(
      ConfirmEmailModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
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
  public static ConfirmEmailModule_ProvideLocateUseCaseFactory create(
      ConfirmEmailModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ConfirmEmailModule_ProvideLocateUseCaseFactory(
        module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /** Proxies {@link ConfirmEmailModule#provideLocateUseCase(Context, TasksExecutor, INetworkInfoUseCase)}. */
  public static IResetPasswordUseCase provideLocateUseCase(
      ConfirmEmailModule instance,
      Context context,
      TasksExecutor tasksExecutor,
      INetworkInfoUseCase networkInfoUseCase) {
    // Throws if the module returns null, because the provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLocateUseCase(context, tasksExecutor, networkInfoUseCase));
  }
}
