/*
 * Dagger factory that builds a MigrationUnlinkView around the Activity from its provider. The
 * binding is unscoped, so each get() resolves the activity again and returns a new view. create
 * wires the factory through a provider, and newInstance builds the view from an activity the
 * caller already has.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationUnlinkView_Factory implements Factory<MigrationUnlinkView> {
  private final Provider<android.app.Activity> activityProvider;

  public MigrationUnlinkView_Factory(Provider<android.app.Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MigrationUnlinkView get() {
    return newInstance(activityProvider.get());
  }

  public static MigrationUnlinkView_Factory create(Provider<android.app.Activity> activityProvider) {
    return new MigrationUnlinkView_Factory(activityProvider);
  }

  public static MigrationUnlinkView newInstance(android.app.Activity activity) {
    return new MigrationUnlinkView(activity);
  }
}
