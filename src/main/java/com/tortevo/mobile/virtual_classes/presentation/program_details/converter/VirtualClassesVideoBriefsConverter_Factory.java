/*
 * Dagger factory that makes a video briefs converter on each get call, passing it the
 * content-provider string from the held provider.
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
public final class VirtualClassesVideoBriefsConverter_Factory implements Factory<VirtualClassesVideoBriefsConverter> {
  // Kept as a provider rather than a value, so the string binding is resolved late and once per
  // built converter.
  private final Provider<String> contentProviderProvider;

  public VirtualClassesVideoBriefsConverter_Factory(Provider<String> contentProviderProvider) {
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesVideoBriefsConverter get() {
    return newInstance(contentProviderProvider.get());
  }

  public static VirtualClassesVideoBriefsConverter_Factory create(Provider<String> contentProviderProvider) {
    return new VirtualClassesVideoBriefsConverter_Factory(contentProviderProvider);
  }

  public static VirtualClassesVideoBriefsConverter newInstance(String contentProvider) {
    // Direct constructor call; get reaches it only after reading the provider.
    return new VirtualClassesVideoBriefsConverter(contentProvider);
  }
}
