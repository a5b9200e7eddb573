/*
 * Creates LevelMaintainInfoScreenPresenter objects, each tied to a LevelMaintainInfoScreenAdapter
 * and the ActivityLevelDTO being shown. Both providers are queried on every get(), adapter first,
 * and the results go to newInstance, which calls the presenter constructor directly. Presenters of
 * this type are what LevelMaintainInfoScreenModule.provideActionsListener turns into the screen's
 * actions listener.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter;

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class LevelMaintainInfoScreenPresenter_Factory implements Factory<LevelMaintainInfoScreenPresenter> {
  private final Provider<LevelMaintainInfoScreenAdapter> adapterProvider;

  /**
   * This is resolved on each get(). A DTO of this type is also produced by
   * LevelMaintainInfoScreenModule.provideActivityLevel, which reads it from the fragment.
   */
  private final Provider<ActivityLevelDTO> activityLevelProvider;

  public LevelMaintainInfoScreenPresenter_Factory(
      Provider<LevelMaintainInfoScreenAdapter> adapterProvider,
      Provider<ActivityLevelDTO> activityLevelProvider) {
    this.adapterProvider = adapterProvider;
    this.activityLevelProvider = activityLevelProvider;
  }

  @Override
  public LevelMaintainInfoScreenPresenter get() {
    // Argument order affects only evaluation: the adapter is obtained before the DTO is fetched.
    return newInstance(adapterProvider.get(), activityLevelProvider.get());
  }

  public static LevelMaintainInfoScreenPresenter_Factory create(
      Provider<LevelMaintainInfoScreenAdapter> adapterProvider,
      Provider<ActivityLevelDTO> activityLevelProvider) {
    return new LevelMaintainInfoScreenPresenter_Factory(adapterProvider, activityLevelProvider);
  }

  public static LevelMaintainInfoScreenPresenter newInstance(LevelMaintainInfoScreenAdapter adapter,
      ActivityLevelDTO activityLevel) {
    return new LevelMaintainInfoScreenPresenter(adapter, activityLevel);
  }
}
