/*
 * Dagger factory that builds the video details adapter from a provider of the screen's view.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter;

import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;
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
public final class VirtualClassVideoDetailsDataAdapter_Factory implements Factory<VirtualClassVideoDetailsDataAdapter> {
  private final Provider<VirtualClassVideoDetailsView> viewProvider;

  public VirtualClassVideoDetailsDataAdapter_Factory(Provider<VirtualClassVideoDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  // Pulls the view and builds a new adapter on every call; the factory holds no adapter, so
  // keeping one per screen is not done here.
  @Override
  public VirtualClassVideoDetailsDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static VirtualClassVideoDetailsDataAdapter_Factory create(Provider<VirtualClassVideoDetailsView> viewProvider) {
    return new VirtualClassVideoDetailsDataAdapter_Factory(viewProvider);
  }

  public static VirtualClassVideoDetailsDataAdapter newInstance(VirtualClassVideoDetailsView view) {
    return new VirtualClassVideoDetailsDataAdapter(view);
  }
}
