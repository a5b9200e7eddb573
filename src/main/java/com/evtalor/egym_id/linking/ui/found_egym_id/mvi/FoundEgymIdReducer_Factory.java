/*
 * Supplies FoundEgymIdReducer objects to Dagger. The reducer has no dependencies, so one shared
 * factory suffices, but each get() still builds a new reducer.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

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
public final class FoundEgymIdReducer_Factory implements Factory<FoundEgymIdReducer> {
  @Override
  public FoundEgymIdReducer get() {
    return newInstance();
  }

  public static FoundEgymIdReducer_Factory create() {
    // INSTANCE is created only when InstanceHolder is first touched, on the first create() call,
    // and every call returns that same factory.
    return InstanceHolder.INSTANCE;
  }

  public static FoundEgymIdReducer newInstance() {
    return new FoundEgymIdReducer();
  }

  private static final class InstanceHolder {
    private static final FoundEgymIdReducer_Factory INSTANCE = new FoundEgymIdReducer_Factory();
  }
}
