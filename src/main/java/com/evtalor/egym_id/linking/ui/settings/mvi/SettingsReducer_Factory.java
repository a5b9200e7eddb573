/*
 * Dagger factory for SettingsReducer. The reducer needs no dependencies, so one shared factory
 * instance serves every request, while each get() still builds a new reducer.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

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
public final class SettingsReducer_Factory implements Factory<SettingsReducer> {
  @Override
  public SettingsReducer get() {
    // The empty scope metadata means this factory caches nothing, so every call returns a separate
    // reducer.
    return newInstance();
  }

  public static SettingsReducer_Factory create() {
    // Lazy holder idiom: the JVM creates INSTANCE only when InstanceHolder is first touched, so
    // there is no locking here.
    return InstanceHolder.INSTANCE;
  }

  public static SettingsReducer newInstance() {
    return new SettingsReducer();
  }

  private static final class InstanceHolder {
    private static final SettingsReducer_Factory INSTANCE = new SettingsReducer_Factory();
  }
}
