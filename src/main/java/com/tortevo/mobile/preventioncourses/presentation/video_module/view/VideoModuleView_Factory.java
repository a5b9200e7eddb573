/*
 * Builds VideoModuleView from a provider of the equipment list adapter. get takes a value from the
 * provider on every call, newInstance just calls the constructor, and create wraps the provider in
 * a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.view;

import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter;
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
public final class VideoModuleView_Factory implements Factory<VideoModuleView> {
  private final Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider;

  public VideoModuleView_Factory(Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider) {
    this.equipmentListAdapterProvider = equipmentListAdapterProvider;
  }

  @Override
  public VideoModuleView get() {
    // A new view is made on every call; sharing one per screen, as the scope metadata asks, is up
    // to whatever holds this factory.
    return newInstance(equipmentListAdapterProvider.get());
  }

  public static VideoModuleView_Factory create(Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider) {
    return new VideoModuleView_Factory(equipmentListAdapterProvider);
  }

  public static VideoModuleView newInstance(VideoModuleEquipmentListAdapter equipmentListAdapter) {
    return new VideoModuleView(equipmentListAdapter);
  }
}
