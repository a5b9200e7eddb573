/*
 * Dagger Factory that builds ClubMemberUseCase instances from three providers, one for each
 * constructor argument. Dagger creates the factory through create, which only stores the
 * providers. Each later get() call then resolves them and passes the results to newInstance, which
 * calls the constructor. The providers are held in the same order as the constructor parameters.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubMemberUseCase_Factory implements Factory<ClubMemberUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ClubMemberUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ClubMemberUseCase get() {
    // Every call asks all three providers again and builds a new use case, so any sharing of the
    // Activity or executor comes from how those providers are scoped.
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Nothing is resolved here. A provider that fails only fails later, when get() is called.
  public static ClubMemberUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ClubMemberUseCase_Factory(activityProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  // Lets callers build the use case directly from dependencies they have already resolved,
  // skipping the providers.
  public static ClubMemberUseCase newInstance(Activity activity, TasksExecutor tasksExecutor,
      INetworkInfoUseCase networkInfoUseCase) {
    return new ClubMemberUseCase(activity, tasksExecutor, networkInfoUseCase);
  }
}
