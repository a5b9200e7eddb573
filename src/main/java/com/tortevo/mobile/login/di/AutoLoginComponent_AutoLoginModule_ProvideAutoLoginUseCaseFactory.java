/*
 * Dagger factory for IAutoLoginUseCase. It gathers a Context, a TasksExecutor and an
 * INetworkInfoUseCase from three providers and hands them to
 * AutoLoginModule.provideAutoLoginUseCase. The factory applies no scope or caching, so every get()
 * asks the module again, and whether the result is shared is decided by the module. The static
 * provideAutoLoginUseCase lets the graph skip the factory instance, and both routes reject a null
 * result.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory implements Factory<com.tortevo.mobile.login.usecases.IAutoLoginUseCase> {
  private final AutoLoginComponent.AutoLoginModule module;

  // These three providers are resolved lazily, only when get() runs, not when the factory is
  // created.
  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(AutoLoginComponent.AutoLoginModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public com.tortevo.mobile.login.usecases.IAutoLoginUseCase get() {
    // Each provider is consulted exactly once per call, in the order context, executor, network
    // info, matching the module method's parameters.
    return provideAutoLoginUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory create(AutoLoginComponent.AutoLoginModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  public static com.tortevo.mobile.login.usecases.IAutoLoginUseCase provideAutoLoginUseCase(AutoLoginComponent.AutoLoginModule instance, android.content.Context context, com.tortevo.mobile.core.task.TasksExecutor tasksExecutor, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    // checkNotNullFromProvides turns a null use case into an immediate NullPointerException naming
    // a @Provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideAutoLoginUseCase(context, tasksExecutor, networkInfoUseCase));
  }
}
