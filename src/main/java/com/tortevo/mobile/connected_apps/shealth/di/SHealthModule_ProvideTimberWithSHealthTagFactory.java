/*
 * Dagger factory for the Timber.Tree binding. Each get() calls provideTimberWithSHealthTag on the
 * held module, which runs Timber.tag("SHealth") anew because no scope is recorded.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;
import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthModule_ProvideTimberWithSHealthTagFactory implements Factory<Timber.Tree> {
  private final SHealthModule module;

  public SHealthModule_ProvideTimberWithSHealthTagFactory(SHealthModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return provideTimberWithSHealthTag(module);
  }

  public static SHealthModule_ProvideTimberWithSHealthTagFactory create(SHealthModule module) {
    return new SHealthModule_ProvideTimberWithSHealthTagFactory(module);
  }

  public static Timber.Tree provideTimberWithSHealthTag(SHealthModule instance) {
    // A null return is rejected with NullPointerException; the module's result comes straight from
    // Timber.tag.
    return Preconditions.checkNotNullFromProvides(instance.provideTimberWithSHealthTag());
  }
}
