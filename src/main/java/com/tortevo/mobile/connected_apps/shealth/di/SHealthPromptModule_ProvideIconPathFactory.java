/*
 * Dagger factory that hands out the icon path string held by SHealthPromptModule. It reads the
 * stored value on every get() and keeps nothing itself.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthPromptModule_ProvideIconPathFactory implements Factory<java.lang.String> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideIconPathFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public java.lang.String get() {
    return provideIconPath(module);
  }

  public static SHealthPromptModule_ProvideIconPathFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideIconPathFactory(module);
  }

  public static java.lang.String provideIconPath(SHealthPromptModule instance) {
    // Dagger throws NullPointerException if this ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIconPath());
  }
}
