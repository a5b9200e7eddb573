/*
 * Dagger factory for the video-to-brief converter, which has no dependencies. get and newInstance
 * each return a new converter, and create returns a new factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesVideoToBriefConverter_Factory implements Factory<VirtualClassesVideoToBriefConverter> {
  public VirtualClassesVideoToBriefConverter_Factory() {
  }

  @Override
  public VirtualClassesVideoToBriefConverter get() {
    // No state is carried between calls, so every returned converter is interchangeable.
    return newInstance();
  }

  public static VirtualClassesVideoToBriefConverter_Factory create() {
    return new VirtualClassesVideoToBriefConverter_Factory();
  }

  public static VirtualClassesVideoToBriefConverter newInstance() {
    return new VirtualClassesVideoToBriefConverter();
  }
}
