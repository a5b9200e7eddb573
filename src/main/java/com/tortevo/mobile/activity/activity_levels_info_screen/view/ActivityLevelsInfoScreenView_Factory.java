/*
 * Builds ActivityLevelsInfoScreenView with an IActivityLevelsInfoListAdapter taken from the stored
 * provider. The parameter is the interface type, so the provider may yield any implementation, but
 * the view later requires the concrete ActivityLevelsInfoListAdapter. create and the constructor
 * only store the provider.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsInfoScreenView_Factory implements Factory<ActivityLevelsInfoScreenView> {
  private final Provider<com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter> listAdapterProvider;

  public ActivityLevelsInfoScreenView_Factory(Provider<com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ActivityLevelsInfoScreenView get() {
    // Each call gives a new view and a fresh adapter request; no instance is kept here.
    return newInstance(listAdapterProvider.get());
  }

  public static ActivityLevelsInfoScreenView_Factory create(Provider<com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter> listAdapterProvider) {
    return new ActivityLevelsInfoScreenView_Factory(listAdapterProvider);
  }

  public static ActivityLevelsInfoScreenView newInstance(com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter listAdapter) {
    return new ActivityLevelsInfoScreenView(listAdapter);
  }
}
