package com.tortevo.mobile.forgot_pass.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ForgotPassUseCase_Factory implements Factory<ForgotPassUseCase> {
  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<Integer> typeProvider;

  private final javax.inject.Provider<com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments> argumentsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public ForgotPassUseCase_Factory(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<Integer> typeProvider, javax.inject.Provider<com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.typeProvider = typeProvider;
    this.argumentsProvider = argumentsProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassUseCase get() {
    return newInstance(contextProvider.get(), typeProvider.get(), argumentsProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static ForgotPassUseCase_Factory create(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<Integer> typeProvider, javax.inject.Provider<com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new ForgotPassUseCase_Factory(contextProvider, typeProvider, argumentsProvider, tasksExecutorProvider, networkInfoUseCaseProvider, brandConfigProvider);
  }

  public static ForgotPassUseCase newInstance(android.content.Context context, Integer type, com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments arguments, com.tortevo.mobile.core.task.TasksExecutor tasksExecutor, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new ForgotPassUseCase(context, type, arguments, tasksExecutor, networkInfoUseCase, brandConfig);
  }
}
