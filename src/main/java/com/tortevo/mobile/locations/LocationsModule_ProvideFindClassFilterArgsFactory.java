/*
 * Supplies the nullable FindClassFilterArgs that LocationsModule.provideFindClassFilterArgs reads
 * from the Intent given by intentProvider. A null result is returned as is.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationsModule_ProvideFindClassFilterArgsFactory implements Factory<FindClassFilterArgs> {
  private final LocationsModule module;

  // Each get() fetches the Intent again from this provider.
  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideFindClassFilterArgsFactory(LocationsModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Nullable
  @Override
  public FindClassFilterArgs get() {
    return provideFindClassFilterArgs(module, intentProvider.get());
  }

  public static LocationsModule_ProvideFindClassFilterArgsFactory create(LocationsModule module,
      Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideFindClassFilterArgsFactory(module, intentProvider);
  }

  @Nullable
  public static FindClassFilterArgs provideFindClassFilterArgs(LocationsModule instance,
      Intent intent) {
    // Left without checkNotNullFromProvides because the binding is Nullable, so callers must
    // handle a null FindClassFilterArgs.
    return instance.provideFindClassFilterArgs(intent);
  }
}
