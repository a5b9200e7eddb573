/*
 * Bridges MviModule.storeFactory to the component's provider machinery; get() and the static
 * storeFactory share one path. The ApplicationScope metadata lets the component cache the result,
 * so the module is normally asked once.
 */
package com.tortevo.mobile.core.module;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for MviModule.storeFactory(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class MviModule_StoreFactoryFactory implements Factory<StoreFactory> {
  private final MviModule module;

  public MviModule_StoreFactoryFactory(MviModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    // Delegates to the static method, so both entry points apply the same null check.
    return storeFactory(module);
  }

  public static MviModule_StoreFactoryFactory create(MviModule module) {
    return new MviModule_StoreFactoryFactory(module);
  }

  public static StoreFactory storeFactory(MviModule instance) {
    // A null StoreFactory from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.storeFactory());
  }
}
