/*
 * Creates StaticConfig for Dagger from the Resources and Context that the graph binds. get()
 * resolves both providers on each call and builds a new StaticConfig through newInstance(), so
 * callers get a fresh object unless the component scopes the binding.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  public StaticConfig_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StaticConfig get() {
    return newInstance(resourcesProvider.get(), contextProvider.get());
  }

  public static StaticConfig_Factory create(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider) {
    return new StaticConfig_Factory(resourcesProvider, contextProvider);
  }

  // Lets the component build a StaticConfig directly when it already holds both values, without
  // going through the providers.
  public static StaticConfig newInstance(Resources resources, Context context) {
    return new StaticConfig(resources, context);
  }
}
