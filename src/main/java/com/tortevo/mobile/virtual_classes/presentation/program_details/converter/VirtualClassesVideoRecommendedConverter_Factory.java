/*
 * Dagger factory for the recommended-video converter: its only input is the content-provider
 * string, fetched from its provider on every get and handed to newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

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
public final class VirtualClassesVideoRecommendedConverter_Factory implements Factory<VirtualClassesVideoRecommendedConverter> {
  // The single dependency; create and the constructor both just store it, so building the factory
  // resolves nothing.
  private final Provider<String> contentProviderProvider;

  public VirtualClassesVideoRecommendedConverter_Factory(Provider<String> contentProviderProvider) {
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesVideoRecommendedConverter get() {
    // Each call builds a fresh converter from the provider's current value.
    return newInstance(contentProviderProvider.get());
  }

  public static VirtualClassesVideoRecommendedConverter_Factory create(Provider<String> contentProviderProvider) {
    return new VirtualClassesVideoRecommendedConverter_Factory(contentProviderProvider);
  }

  public static VirtualClassesVideoRecommendedConverter newInstance(String contentProvider) {
    return new VirtualClassesVideoRecommendedConverter(contentProvider);
  }
}
