/*
 * Dagger Factory for the video details view, whose only dependency is the video list adapter; each
 * get() resolves that adapter and builds a new view around it.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view;

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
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
public final class VirtualClassVideoDetailsView_Factory implements Factory<VirtualClassVideoDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  public VirtualClassVideoDetailsView_Factory(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
  }

  // The adapter comes from its provider on every call, and the presenter's factory asks for the
  // same type, so the two share one list only when the adapter binding is scoped.
  @Override
  public VirtualClassVideoDetailsView get() {
    return newInstance(videoListAdapterProvider.get());
  }

  public static VirtualClassVideoDetailsView_Factory create(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    return new VirtualClassVideoDetailsView_Factory(videoListAdapterProvider);
  }

  public static VirtualClassVideoDetailsView newInstance(VirtualClassesVideoListAdapter videoListAdapter) {
    return new VirtualClassVideoDetailsView(videoListAdapter);
  }
}
