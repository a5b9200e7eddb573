/*
 * Supplies DynamicPromoWidget.NoMvpPresenter objects to Dagger. The factory is one shared object
 * kept in InstanceHolder, while each get() builds a new presenter through newInstance because the
 * presenter needs no dependencies.
 */
package com.evtalor.dynamic_promo.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicPromoWidget_NoMvpPresenter_Factory implements Factory<DynamicPromoWidget.NoMvpPresenter> {
  @Override
  public DynamicPromoWidget.NoMvpPresenter get() {
    return newInstance();
  }

  public static DynamicPromoWidget_NoMvpPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicPromoWidget.NoMvpPresenter newInstance() {
    return new DynamicPromoWidget.NoMvpPresenter();
  }

  /**
   * Nested holder delays creating INSTANCE until create() first reads it, using JVM class
   * initialization for lazy, thread-safe setup.
   */
  public static final class InstanceHolder {
    public static final DynamicPromoWidget_NoMvpPresenter_Factory INSTANCE = new DynamicPromoWidget_NoMvpPresenter_Factory();
  }
}
