/*
 * Exposes the module's Context as a binding. The create method and the constructor both just store
 * the module, and all the work happens in the static provideContext that get() forwards to.
 */
package com.tortevo.mobile;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApplicationModule.provideContext(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ApplicationModule instance) {
    // The module must return a non-null Context; checkNotNullFromProvides turns null into an
    // immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
