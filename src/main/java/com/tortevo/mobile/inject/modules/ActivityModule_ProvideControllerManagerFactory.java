/*
 * Answers ControllersManager requests with ActivityModule.provideControllerManager().
 * ActivityInjectorModule provides the same type, so a component that installs both modules holds
 * two bindings for one key and fails to build. get() calls the static method, which null-checks
 * the module's result.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata()
@DaggerGenerated
public final class ActivityModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideControllerManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    return provideControllerManager(module);
  }

  public static ActivityModule_ProvideControllerManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager provideControllerManager(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideControllerManager());
  }
}
