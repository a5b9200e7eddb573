/*
 * Supplies SentEmailReducer objects, which take no dependencies. create() always returns one
 * shared factory held in a nested class that the JVM initializes on first use.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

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
public final class SentEmailReducer_Factory implements Factory<SentEmailReducer> {
  @Override
  public SentEmailReducer get() {
    // Only the factory is shared; every get() call builds a new reducer.
    return newInstance();
  }

  public static SentEmailReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentEmailReducer newInstance() {
    return new SentEmailReducer();
  }

  private static final class InstanceHolder {
    private static final SentEmailReducer_Factory INSTANCE = new SentEmailReducer_Factory();
  }
}
