/*
 * Dagger factory for StartWithEgymIdReducer, which needs no dependencies. A single holder-created
 * factory instance is reused, and every get() builds a new reducer.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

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
public final class StartWithEgymIdReducer_Factory implements Factory<StartWithEgymIdReducer> {
  @Override
  public StartWithEgymIdReducer get() {
    // Unscoped: each call produces a separate reducer instance.
    return newInstance();
  }

  public static StartWithEgymIdReducer_Factory create() {
    // InstanceHolder is loaded only on first use, so the shared factory is created lazily by the
    // JVM without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static StartWithEgymIdReducer newInstance() {
    return new StartWithEgymIdReducer();
  }

  private static final class InstanceHolder {
    private static final StartWithEgymIdReducer_Factory INSTANCE = new StartWithEgymIdReducer_Factory();
  }
}
