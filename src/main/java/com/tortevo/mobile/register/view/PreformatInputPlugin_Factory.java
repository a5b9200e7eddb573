/*
 * Dagger factory for PreformatInputPlugin, which has no dependencies: create hands out a single
 * shared factory, and get returns a new plugin each time.
 */
package com.tortevo.mobile.register.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class PreformatInputPlugin_Factory implements Factory<PreformatInputPlugin> {
  @Override
  public PreformatInputPlugin get() {
    return newInstance();
  }

  public static PreformatInputPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreformatInputPlugin newInstance() {
    return new PreformatInputPlugin();
  }

  // The JVM initialises this holder on the first create call, so INSTANCE is built once, lazily.
  private static final class InstanceHolder {
    private static final PreformatInputPlugin_Factory INSTANCE = new PreformatInputPlugin_Factory();
  }
}
