/*
 * Builds a TasksExecutor from a TasksManager by calling ApplicationModule.provideTasksExecutor.
 * TasksManager is also the type that ApplicationModule_ProvideTasksManagerFactory produces. get()
 * resolves the manager first, then passes it to the static helper, which null-checks the result.
 * The ScopeMetadata is empty and nothing is cached, so each get() repeats both steps.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  /**
   * Resolved per get(), so the executor is built around whatever manager this provider returns for
   * that call.
   */
  private final Provider<TasksManager> managerProvider;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module,
      Provider<TasksManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public TasksExecutor get() {
    return provideTasksExecutor(module, managerProvider.get());
  }

  public static ApplicationModule_ProvideTasksExecutorFactory create(ApplicationModule module,
      Provider<TasksManager> managerProvider) {
    return new ApplicationModule_ProvideTasksExecutorFactory(module, managerProvider);
  }

  public static TasksExecutor provideTasksExecutor(ApplicationModule instance,
      TasksManager manager) {
    // A null executor from the module method raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksExecutor(manager));
  }
}
