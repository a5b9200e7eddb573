/*
 * Builds ActivityLevelsInfoScreenPresenter from an adapter and the screen arguments, both pulled
 * from providers at get() time. The ScreenScope in the scope metadata tells Dagger that the
 * presenter binding belongs to that scope, so a component holding the scope reuses one presenter
 * per screen component. newInstance calls the constructor directly and is what such a cached
 * wrapper or a test would use.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(
    value = "com.tortevo.mobile.inject.scopes.ScreenScope"
)
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsInfoScreenPresenter_Factory implements Factory<ActivityLevelsInfoScreenPresenter> {
  private final Provider<IActivityLevelsInfoListAdapter> adapterProvider;

  private final Provider<ActivityLevelsInfoArguments> argumentsProvider;

  public ActivityLevelsInfoScreenPresenter_Factory(
      Provider<IActivityLevelsInfoListAdapter> adapterProvider,
      Provider<ActivityLevelsInfoArguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ActivityLevelsInfoScreenPresenter get() {
    // Adapter is resolved before arguments, matching the constructor's parameter order; a failure
    // in either provider stops construction.
    return newInstance(adapterProvider.get(), argumentsProvider.get());
  }

  public static ActivityLevelsInfoScreenPresenter_Factory create(
      Provider<IActivityLevelsInfoListAdapter> adapterProvider,
      Provider<ActivityLevelsInfoArguments> argumentsProvider) {
    return new ActivityLevelsInfoScreenPresenter_Factory(adapterProvider, argumentsProvider);
  }

  public static ActivityLevelsInfoScreenPresenter newInstance(
      IActivityLevelsInfoListAdapter adapter, ActivityLevelsInfoArguments arguments) {
    // No null check here, unlike the module factories; the values are passed to the constructor as
    // received.
    return new ActivityLevelsInfoScreenPresenter(adapter, arguments);
  }
}
