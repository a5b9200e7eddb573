/*
 * Supplies IntroReducer objects, which take no dependencies. create() always returns one shared
 * factory held in a nested class that the JVM initializes only on first use.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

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
public final class IntroReducer_Factory implements Factory<IntroReducer> {
  @Override
  public IntroReducer get() {
    // Sharing stops at the factory: every get() call builds a new reducer.
    return newInstance();
  }

  public static IntroReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntroReducer newInstance() {
    return new IntroReducer();
  }

  private static final class InstanceHolder {
    private static final IntroReducer_Factory INSTANCE = new IntroReducer_Factory();
  }
}
