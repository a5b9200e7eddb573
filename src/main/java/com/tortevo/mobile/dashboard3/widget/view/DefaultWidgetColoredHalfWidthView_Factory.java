/*
 * Creates DefaultWidgetColoredHalfWidthView objects for Dagger. get delegates to newInstance,
 * which calls the no-argument constructor, so the factory stores nothing and each get call yields
 * a separate view.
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
public final class DefaultWidgetColoredHalfWidthView_Factory implements Factory<DefaultWidgetColoredHalfWidthView> {
  public DefaultWidgetColoredHalfWidthView_Factory() {
  }

  @Override
  public DefaultWidgetColoredHalfWidthView get() {
    DefaultWidgetColoredHalfWidthView instance = newInstance();
    return instance;
  }

  public static DefaultWidgetColoredHalfWidthView_Factory create() {
    return new DefaultWidgetColoredHalfWidthView_Factory();
  }

  // Static shortcut for a caller that wants one view without creating the factory first.
  public static DefaultWidgetColoredHalfWidthView newInstance() {
    return new DefaultWidgetColoredHalfWidthView();
  }
}
