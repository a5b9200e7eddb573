/*
 * Supplies GenericInfoBenchmarksAdapter, which needs no dependencies. Every call to get() or
 * newInstance builds a new adapter through its no-argument constructor, and the factory holds no
 * state, so nothing is shared between calls.
 */
package com.tortevo.mobile.info_screen.adapter;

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
public final class GenericInfoBenchmarksAdapter_Factory implements Factory<GenericInfoBenchmarksAdapter> {
  public GenericInfoBenchmarksAdapter_Factory() {
  }

  @Override
  public GenericInfoBenchmarksAdapter get() {
    GenericInfoBenchmarksAdapter instance = newInstance();
    return instance;
  }

  public static GenericInfoBenchmarksAdapter_Factory create() {
    return new GenericInfoBenchmarksAdapter_Factory();
  }

  public static GenericInfoBenchmarksAdapter newInstance() {
    return new GenericInfoBenchmarksAdapter();
  }
}
