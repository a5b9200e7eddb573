/*
 * Builds ForgotPassUseCase objects from six providers, one per constructor argument. get() asks
 * every provider, in constructor order, on each call and creates a new use case, so this factory
 * does not reuse use cases. Each dependency is only as shared as its provider makes it. create()
 * and the constructor only store the providers and fetch nothing. newInstance is the bare
 * construction for callers that already hold the values.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.forgot_pass.ForgotPassModule.ForgotPassType")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgotPassUseCase_Factory implements Factory<ForgotPassUseCase> {
  // Supplies the flow type from the ForgotPassType-qualified Integer binding. newInstance takes a
  // primitive int, so a null Integer here would fail on unboxing with a NullPointerException.
  private final javax.inject.Provider<Integer> typeProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider;

  // Supplies the Activity that ForgotPassUseCase uses as its context for strings and for starting
  // the e-mail activity.
  private final javax.inject.Provider<android.app.Activity> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments> argumentsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ForgotPassUseCase_Factory(javax.inject.Provider<Integer> typeProvider, javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider, javax.inject.Provider<android.app.Activity> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.typeProvider = typeProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.argumentsProvider = argumentsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ForgotPassUseCase get() {
    // Providers are called in this order; if one throws, no use case is built and the providers
    // after it are not asked.
    return newInstance(typeProvider.get(), tasksExecutorProvider.get(), contextProvider.get(), brandConfigProvider.get(), argumentsProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ForgotPassUseCase_Factory create(javax.inject.Provider<Integer> typeProvider, javax.inject.Provider<com.tortevo.mobile.core.task.TasksExecutor> tasksExecutorProvider, javax.inject.Provider<android.app.Activity> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ForgotPassUseCase_Factory(typeProvider, tasksExecutorProvider, contextProvider, brandConfigProvider, argumentsProvider, networkInfoUseCaseProvider);
  }

  // Takes int rather than Integer, so a component calling it directly must already hold an unboxed
  // type.
  public static ForgotPassUseCase newInstance(int type, com.tortevo.mobile.core.task.TasksExecutor tasksExecutor, android.app.Activity context, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments arguments, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    return new ForgotPassUseCase(type, tasksExecutor, context, brandConfig, arguments, networkInfoUseCase);
  }
}
