/*
 * Supplies ActivityLevelsInfoListAdapter instances built with a Context from the stored provider.
 * get() reads the provider and constructs a new adapter on each call, and nothing is cached
 * despite the ScreenScope metadata. create and newInstance are static routes to a factory and to
 * an adapter with a ready Context.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter;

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
public final class ActivityLevelsInfoListAdapter_Factory implements Factory<ActivityLevelsInfoListAdapter> {
  private final Provider<android.content.Context> contextProvider;

  public ActivityLevelsInfoListAdapter_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsInfoListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsInfoListAdapter_Factory create(Provider<android.content.Context> contextProvider) {
    return new ActivityLevelsInfoListAdapter_Factory(contextProvider);
  }

  public static ActivityLevelsInfoListAdapter newInstance(android.content.Context context) {
    return new ActivityLevelsInfoListAdapter(context);
  }
}
