/*
 * Creates DefaultWidgetImageHalfWidthView objects for Dagger. get, create and newInstance lead to
 * the no-argument constructor, so the factory has no fields and each get call produces a distinct
 * view.
 */
package com.tortevo.mobile.dashboard3.widget.view;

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
public final class DefaultWidgetImageHalfWidthView_Factory implements Factory<DefaultWidgetImageHalfWidthView> {
  public DefaultWidgetImageHalfWidthView_Factory() {
  }

  @Override
  public DefaultWidgetImageHalfWidthView get() {
    DefaultWidgetImageHalfWidthView instance = newInstance();
    return instance;
  }

  public static DefaultWidgetImageHalfWidthView_Factory create() {
    return new DefaultWidgetImageHalfWidthView_Factory();
  }

  // Static route that builds a view directly, without a factory instance.
  public static DefaultWidgetImageHalfWidthView newInstance() {
    return new DefaultWidgetImageHalfWidthView();
  }
}
