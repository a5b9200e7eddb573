/*
 * Dagger factory for the program details view, whose only dependency is the video list adapter;
 * each get builds a new view around the adapter the provider returns.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view;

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
public final class VirtualClassesProgramDetailsView_Factory implements Factory<VirtualClassesProgramDetailsView> {
  // Read per get, so whether the view and presenter share one adapter depends on how the component
  // scopes its binding.
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  public VirtualClassesProgramDetailsView_Factory(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
  }

  @Override
  public VirtualClassesProgramDetailsView get() {
    return newInstance(videoListAdapterProvider.get());
  }

  // Static twin of the constructor.
  public static VirtualClassesProgramDetailsView_Factory create(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    return new VirtualClassesProgramDetailsView_Factory(videoListAdapterProvider);
  }

  public static VirtualClassesProgramDetailsView newInstance(VirtualClassesVideoListAdapter videoListAdapter) {
    // Builds the view from a ready adapter without any provider.
    return new VirtualClassesProgramDetailsView(videoListAdapter);
  }
}
