/*
 * Dagger factory for the details converter, built the same way as the brief converter factory: one
 * String provider, read afresh for each new converter.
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
public final class VirtualClassesProgramDetailsConverter_Factory implements Factory<VirtualClassesProgramDetailsConverter> {
  private final Provider<String> contentProviderProvider;

  public VirtualClassesProgramDetailsConverter_Factory(Provider<String> contentProviderProvider) {
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesProgramDetailsConverter get() {
    // Nothing is cached here; two get calls give two converters, each holding the value the
    // provider returned at its own call.
    return newInstance(contentProviderProvider.get());
  }

  public static VirtualClassesProgramDetailsConverter_Factory create(Provider<String> contentProviderProvider) {
    return new VirtualClassesProgramDetailsConverter_Factory(contentProviderProvider);
  }

  // Takes the content-provider string directly, so a converter can be built without any provider.
  public static VirtualClassesProgramDetailsConverter newInstance(String contentProvider) {
    return new VirtualClassesProgramDetailsConverter(contentProvider);
  }
}
