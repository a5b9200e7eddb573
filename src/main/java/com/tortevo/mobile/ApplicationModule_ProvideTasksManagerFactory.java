/*
 * Exposes the TasksManager interface by passing a RealTasksManager from its provider into
 * ApplicationModule.provideTasksManager. get() resolves the implementation and delegates to the
 * static method, which rejects a null return. With empty ScopeMetadata and no stored instance,
 * every get() asks the provider and the module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.RealTasksManager;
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
public final class ApplicationModule_ProvideTasksManagerFactory implements Factory<TasksManager> {
  private final ApplicationModule module;

  /**
   * Holds the concrete RealTasksManager source, read only inside get().
   */
  private final Provider<RealTasksManager> implementationProvider;

  public ApplicationModule_ProvideTasksManagerFactory(ApplicationModule module,
      Provider<RealTasksManager> implementationProvider) {
    this.module = module;
    this.implementationProvider = implementationProvider;
  }

  @Override
  public TasksManager get() {
    return provideTasksManager(module, implementationProvider.get());
  }

  public static ApplicationModule_ProvideTasksManagerFactory create(ApplicationModule module,
      Provider<RealTasksManager> implementationProvider) {
    return new ApplicationModule_ProvideTasksManagerFactory(module, implementationProvider);
  }

  public static TasksManager provideTasksManager(ApplicationModule instance,
      RealTasksManager implementation) {
    // Throws a NullPointerException if provideTasksManager returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksManager(implementation));
  }
}
