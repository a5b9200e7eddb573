/*
 * Builds the application-wide CoroutineScope by taking the dispatcher from its provider and
 * passing it to CoroutinesModule.provideCoroutineAppScope. The metadata records the
 * ApplicationScope scope and the CoroutineAppScope and CoroutineDispatcherIo qualifiers for this
 * binding.
 */
package com.tortevo.mobile.inject.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scope metadata only; get() below still calls the module each time, so any single-instance
 * sharing under ApplicationScope must happen outside this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({
    "com.tortevo.mobile.inject.modules.CoroutineAppScope",
    "com.tortevo.mobile.inject.modules.CoroutineDispatcherIo"
})
@DaggerGenerated
public final class CoroutinesModule_ProvideCoroutineAppScopeFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CoroutinesModule_ProvideCoroutineAppScopeFactory(
      CoroutinesModule module, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call fetches the dispatcher and invokes the module, possibly making a new scope per
    // call.
    return provideCoroutineAppScope(module, dispatcherProvider.get());
  }

  public static CoroutinesModule_ProvideCoroutineAppScopeFactory create(CoroutinesModule module, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CoroutinesModule_ProvideCoroutineAppScopeFactory(module, dispatcherProvider);
  }

  public static CoroutineScope provideCoroutineAppScope(CoroutinesModule instance, CoroutineDispatcher dispatcher) {
    // NullPointerException if the module returns null for the dispatcher.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineAppScope(dispatcher));
  }
}
