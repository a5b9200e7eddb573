/*
 * Resolves CoroutineDispatcherIo-qualified requests by calling providesIoDispatcher on the module
 * instance the factory holds. The static providesIoDispatcher lets a component call the module
 * without a factory object, and both paths apply checkNotNullFromProvides. CoroutinesModule's app
 * scope consumes this binding, so it decides which dispatcher app-lifetime work uses.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
public final class CoroutinesModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesIoDispatcherFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher(module);
  }

  public static CoroutinesModule_ProvidesIoDispatcherFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesIoDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesIoDispatcher(CoroutinesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesIoDispatcher());
  }
}
