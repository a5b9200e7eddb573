/*
 * Dagger factory for the brief converter: it holds the content-provider provider and builds a new
 * converter on each get.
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
public final class VirtualClassesProgramBriefConverter_Factory implements Factory<VirtualClassesProgramBriefConverter> {
  // Read only inside get, so the string is fetched when a converter is built, not when the factory
  // is.
  private final Provider<String> contentProviderProvider;

  public VirtualClassesProgramBriefConverter_Factory(Provider<String> contentProviderProvider) {
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesProgramBriefConverter get() {
    return newInstance(contentProviderProvider.get());
  }

  public static VirtualClassesProgramBriefConverter_Factory create(Provider<String> contentProviderProvider) {
    return new VirtualClassesProgramBriefConverter_Factory(contentProviderProvider);
  }

  // Static path that builds a converter from a ready string; get ends here, and it works without a
  // factory instance.
  public static VirtualClassesProgramBriefConverter newInstance(String contentProvider) {
    return new VirtualClassesProgramBriefConverter(contentProvider);
  }
}
