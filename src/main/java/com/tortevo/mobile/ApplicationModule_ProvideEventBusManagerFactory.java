/*
 * Supplies the EventBusManager from ApplicationModule. get() takes no arguments because the module
 * method takes none. Callers that already hold the module can use the static
 * provideEventBusManager and bypass the factory instance.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApplicationModule.provideEventBusManager(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EventBusManager get() {
    return provideEventBusManager(module);
  }

  public static ApplicationModule_ProvideEventBusManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusManagerFactory(module);
  }

  public static EventBusManager provideEventBusManager(ApplicationModule instance) {
    // Rejects a null manager with a NullPointerException at provision time, so a broken module
    // shows up where the value is first provided, not later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideEventBusManager());
  }
}
