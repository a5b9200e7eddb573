/*
 * Dagger Factory for DynamicPromoReducer, which takes no dependencies. get and newInstance both
 * construct a new reducer on every call, so callers share nothing, and create returns a fresh
 * factory.
 */
package com.evtalor.dynamic_promo.widget.mvi;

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
public final class DynamicPromoReducer_Factory implements Factory<DynamicPromoReducer> {
  public DynamicPromoReducer_Factory() {
  }

  @Override
  public DynamicPromoReducer get() {
    DynamicPromoReducer instance = newInstance();
    return instance;
  }

  public static DynamicPromoReducer_Factory create() {
    return new DynamicPromoReducer_Factory();
  }

  public static DynamicPromoReducer newInstance() {
    return new DynamicPromoReducer();
  }
}
