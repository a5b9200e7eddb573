/*
 * Supplies RegisterAccountReducer objects, which need no dependencies. create() always returns one
 * shared factory, built by the JVM only when its nested holder class is first used.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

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
public final class RegisterAccountReducer_Factory implements Factory<RegisterAccountReducer> {
  @Override
  public RegisterAccountReducer get() {
    // The factory is shared, but every get() call returns a new reducer.
    return newInstance();
  }

  public static RegisterAccountReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterAccountReducer newInstance() {
    return new RegisterAccountReducer();
  }

  private static final class InstanceHolder {
    private static final RegisterAccountReducer_Factory INSTANCE = new RegisterAccountReducer_Factory();
  }
}
