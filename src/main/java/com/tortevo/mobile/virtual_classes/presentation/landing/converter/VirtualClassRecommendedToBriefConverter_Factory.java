/*
 * Dagger factory for a converter with no dependencies. get and newInstance each create a new
 * converter, and create makes a new factory.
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
public final class VirtualClassRecommendedToBriefConverter_Factory implements Factory<VirtualClassRecommendedToBriefConverter> {
  public VirtualClassRecommendedToBriefConverter_Factory() {
  }

  @Override
  public VirtualClassRecommendedToBriefConverter get() {
    // The converter holds no fields, so separate instances behave the same.
    return newInstance();
  }

  public static VirtualClassRecommendedToBriefConverter_Factory create() {
    return new VirtualClassRecommendedToBriefConverter_Factory();
  }

  public static VirtualClassRecommendedToBriefConverter newInstance() {
    return new VirtualClassRecommendedToBriefConverter();
  }
}
