/*
 * Creates DefaultWidgetColoredFullWidthView objects for Dagger. get, create and newInstance all
 * end in the no-argument constructor, so the factory keeps no state and each get call returns a
 * new view.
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
public final class DefaultWidgetColoredFullWidthView_Factory implements Factory<DefaultWidgetColoredFullWidthView> {
  public DefaultWidgetColoredFullWidthView_Factory() {
  }

  @Override
  public DefaultWidgetColoredFullWidthView get() {
    DefaultWidgetColoredFullWidthView instance = newInstance();
    return instance;
  }

  public static DefaultWidgetColoredFullWidthView_Factory create() {
    return new DefaultWidgetColoredFullWidthView_Factory();
  }

  // Static path for a caller that needs a view without holding a factory instance.
  public static DefaultWidgetColoredFullWidthView newInstance() {
    return new DefaultWidgetColoredFullWidthView();
  }
}
