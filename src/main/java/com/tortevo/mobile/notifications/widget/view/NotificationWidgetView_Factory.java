/*
 * A Dagger factory for NotificationWidgetView, which has no dependencies. get and newInstance both
 * call the no-argument constructor, so each call yields a new view and this factory keeps none.
 */
package com.tortevo.mobile.notifications.widget.view;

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
public final class NotificationWidgetView_Factory implements Factory<NotificationWidgetView> {
  public NotificationWidgetView_Factory() {
  }

  @Override
  public NotificationWidgetView get() {
    NotificationWidgetView instance = newInstance();
    return instance;
  }

  public static NotificationWidgetView_Factory create() {
    return new NotificationWidgetView_Factory();
  }

  public static NotificationWidgetView newInstance() {
    return new NotificationWidgetView();
  }
}
