/*
 * Dagger Factory for RegistrationUseCase that holds one provider for each of the five constructor
 * arguments. create stores the providers without resolving them. Each get() call resolves all of
 * them in constructor order (activity, executor, config DAO, brand config, network info) and
 * passes them to newInstance, which calls the constructor. Because of this, every get() call
 * produces a separate RegistrationUseCase.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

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
public final class RegistrationUseCase_Factory implements Factory<RegistrationUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  // Supplies the brand configuration, which decides the reset flow type and the sign-in email
  // failure flag.
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RegistrationUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RegistrationUseCase get() {
    // All five providers are called on every get(), so a new use case is built each time.
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RegistrationUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Only stores the providers. Nothing is resolved until get().
    return new RegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from values that are already resolved, skipping the providers.
  public static RegistrationUseCase newInstance(Activity activity, TasksExecutor tasksExecutor,
      ConfigDAO configDAO, IBrandConfig brandConfig,
      INetworkInfoUseCase networkInfoUseCase) {
    return new RegistrationUseCase(activity, tasksExecutor, configDAO, brandConfig, networkInfoUseCase);
  }
}
