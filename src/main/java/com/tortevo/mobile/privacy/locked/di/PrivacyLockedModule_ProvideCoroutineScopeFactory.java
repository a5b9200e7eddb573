/*
 * Supplies a CoroutineScope by asking PrivacyLockedModule.provideCoroutineScope on every get().
 * Whether that yields a new scope each time is up to the module, since the factory keeps only the
 * module.
 */
package com.tortevo.mobile.privacy.locked.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedModule_ProvideCoroutineScopeFactory implements Factory<kotlinx.coroutines.CoroutineScope> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideCoroutineScopeFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public kotlinx.coroutines.CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static PrivacyLockedModule_ProvideCoroutineScopeFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideCoroutineScopeFactory(module);
  }

  public static kotlinx.coroutines.CoroutineScope provideCoroutineScope(PrivacyLockedModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers always receive a scope.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
