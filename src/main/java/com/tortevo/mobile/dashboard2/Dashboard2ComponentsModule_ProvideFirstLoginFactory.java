/*
 * Produces a Named Boolean binding that the module computes from an Android Context, which a
 * provider supplies on each get().
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records a javax.inject.Named qualifier, which keeps this binding apart
 * from any other Boolean binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ComponentsModule_ProvideFirstLoginFactory implements Factory<Boolean> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideFirstLoginFactory(Dashboard2ComponentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result of provideFirstLogin is autoboxed to Boolean here; the value is
    // computed again on every call, not stored.
    return provideFirstLogin(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideFirstLoginFactory create(
      Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideFirstLoginFactory(module, contextProvider);
  }

  public static boolean provideFirstLogin(Dashboard2ComponentsModule instance, Context context) {
    // The static method returns a primitive boolean, so no null check wraps this call, unlike the
    // other provider methods.
    return instance.provideFirstLogin(context);
  }
}
