/*
 * Supplies DynamicPromoWidget.NoMvpView objects to Dagger from one shared factory object, and each
 * get() returns a newly constructed view because the view takes no dependencies.
 */
package com.evtalor.dynamic_promo.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicPromoWidget_NoMvpView_Factory implements Factory<DynamicPromoWidget.NoMvpView> {
  @Override
  public DynamicPromoWidget.NoMvpView get() {
    return newInstance();
  }

  public static DynamicPromoWidget_NoMvpView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicPromoWidget.NoMvpView newInstance() {
    return new DynamicPromoWidget.NoMvpView();
  }

  /**
   * INSTANCE is built once, when create() first loads this holder class.
   */
  public static final class InstanceHolder {
    public static final DynamicPromoWidget_NoMvpView_Factory INSTANCE = new DynamicPromoWidget_NoMvpView_Factory();
  }
}
