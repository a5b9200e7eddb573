/*
 * Creates DefaultWidgetImageFullWidthView objects for Dagger through the Factory interface. Every
 * path ends in the no-argument constructor, so nothing is cached and each get call returns a new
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
public final class DefaultWidgetImageFullWidthView_Factory implements Factory<DefaultWidgetImageFullWidthView> {
  public DefaultWidgetImageFullWidthView_Factory() {
  }

  @Override
  public DefaultWidgetImageFullWidthView get() {
    DefaultWidgetImageFullWidthView instance = newInstance();
    return instance;
  }

  public static DefaultWidgetImageFullWidthView_Factory create() {
    return new DefaultWidgetImageFullWidthView_Factory();
  }

  // Static route to a new view for a caller that holds no factory object.
  public static DefaultWidgetImageFullWidthView newInstance() {
    return new DefaultWidgetImageFullWidthView();
  }
}
