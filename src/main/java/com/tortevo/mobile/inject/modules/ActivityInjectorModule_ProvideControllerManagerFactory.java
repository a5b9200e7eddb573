/*
 * Supplies ControllersManager instances to a component by calling
 * ActivityInjectorModule.provideControllerManager. get() delegates to the static
 * provideControllerManager, which a component can also call directly without building a factory.
 * Either way the result passes checkNotNullFromProvides, which throws if the module returns null.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty and the factory caches nothing, so each get() builds a new manager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityInjectorModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityInjectorModule module;

  public ActivityInjectorModule_ProvideControllerManagerFactory(ActivityInjectorModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    return provideControllerManager(module);
  }

  public static ActivityInjectorModule_ProvideControllerManagerFactory create(ActivityInjectorModule module) {
    return new ActivityInjectorModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager provideControllerManager(ActivityInjectorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideControllerManager());
  }
}
