/*
 * Dagger factory that builds the video details converter from a content provider string.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.converter;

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
public final class VirtualClassesVideoDetailsConverter_Factory implements Factory<VirtualClassesVideoDetailsConverter> {
  // A plain Provider<String> with no qualifier on this field; which string it yields is decided
  // where the provider is bound.
  private final Provider<String> contentProviderProvider;

  public VirtualClassesVideoDetailsConverter_Factory(Provider<String> contentProviderProvider) {
    this.contentProviderProvider = contentProviderProvider;
  }

  // Reads the string anew for every converter it builds.
  @Override
  public VirtualClassesVideoDetailsConverter get() {
    return newInstance(contentProviderProvider.get());
  }

  public static VirtualClassesVideoDetailsConverter_Factory create(Provider<String> contentProviderProvider) {
    return new VirtualClassesVideoDetailsConverter_Factory(contentProviderProvider);
  }

  public static VirtualClassesVideoDetailsConverter newInstance(String contentProvider) {
    return new VirtualClassesVideoDetailsConverter(contentProvider);
  }
}
