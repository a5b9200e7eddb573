/*
 * Builds the credentials use case from a single task-executor provider: get() asks the provider
 * for an executor on every call and passes it to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchBelnovelCredentialsUseCase_Factory implements Factory<FetchBelnovelCredentialsUseCase> {
  private final Provider<com.tortevo.mobile.core.task.TasksObservable> tasksExecutorProvider;

  public FetchBelnovelCredentialsUseCase_Factory(Provider<com.tortevo.mobile.core.task.TasksObservable> tasksExecutorProvider) {
    // The provider is stored unresolved; no executor is requested before get().
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public FetchBelnovelCredentialsUseCase get() {
    // No caching here: two get() calls give two use cases, each with whatever executor the
    // provider returns.
    return newInstance(tasksExecutorProvider.get());
  }

  public static FetchBelnovelCredentialsUseCase_Factory create(Provider<com.tortevo.mobile.core.task.TasksObservable> tasksExecutorProvider) {
    return new FetchBelnovelCredentialsUseCase_Factory(tasksExecutorProvider);
  }

  public static FetchBelnovelCredentialsUseCase newInstance(com.tortevo.mobile.core.task.TasksObservable tasksExecutor) {
    return new FetchBelnovelCredentialsUseCase(tasksExecutor);
  }
}
