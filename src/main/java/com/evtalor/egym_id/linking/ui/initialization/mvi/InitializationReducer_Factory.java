/*
 * Supplies InitializationReducer objects, which need no dependencies. create() always returns one
 * shared factory held in a nested class, and the JVM initializes that class, and so builds the
 * factory, only on first use.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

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
public final class InitializationReducer_Factory implements Factory<InitializationReducer> {
  @Override
  public InitializationReducer get() {
    // There is no caching: two get() calls return two distinct reducers, even though the factory
    // itself is shared.
    return newInstance();
  }

  public static InitializationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitializationReducer newInstance() {
    return new InitializationReducer();
  }

  private static final class InstanceHolder {
    private static final InitializationReducer_Factory INSTANCE = new InitializationReducer_Factory();
  }
}
