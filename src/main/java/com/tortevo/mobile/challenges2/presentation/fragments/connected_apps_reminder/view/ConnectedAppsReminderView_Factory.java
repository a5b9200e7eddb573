/*
 * Supplies the reminder view for Dagger. With no dependencies, a single shared factory serves all
 * requests, while each get() constructs a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectedAppsReminderView_Factory implements Factory<ConnectedAppsReminderView> {
  @Override
  public ConnectedAppsReminderView get() {
    return newInstance();
  }

  public static ConnectedAppsReminderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectedAppsReminderView newInstance() {
    return new ConnectedAppsReminderView();
  }

  // The holder class is initialised on the first access to INSTANCE, and the JVM runs that
  // initialisation once, giving one lazily created factory.
  private static final class InstanceHolder {
    private static final ConnectedAppsReminderView_Factory INSTANCE = new ConnectedAppsReminderView_Factory();
  }
}
