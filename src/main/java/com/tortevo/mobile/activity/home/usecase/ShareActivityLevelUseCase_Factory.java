/*
 * Builds ShareActivityLevelUseCase from five providers: a Context, a layout-to-JPEG use case, the
 * activity feature, the brand config and the preference that holds the member's current
 * ActivityLevelDTO. create() only stores the providers. Each get() asks every provider again and
 * passes the values to newInstance, so this class keeps no use case between calls. newInstance
 * does the same construction for callers that already hold the five values.
 */
package com.tortevo.mobile.activity.home.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * No scope is listed, so nothing here keeps one use case per screen. The single qualifier listed
 * is the UserActivityLevel mark on the preference parameter of newInstance.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.activity.di.UserActivityLevel")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareActivityLevelUseCase_Factory implements Factory<ShareActivityLevelUseCase> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // The graph must bind this preference under the UserActivityLevel qualifier, as the newInstance
  // parameter shows. An unqualified binding of the same type would not satisfy it.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> currentActivityLevelProvider;

  public ShareActivityLevelUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> currentActivityLevelProvider) {
    this.contextProvider = contextProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
  }

  @Override
  public ShareActivityLevelUseCase get() {
    // Every provider is read on every call, in constructor order. A provider that creates new
    // objects therefore gives each use case its own copies.
    return newInstance(contextProvider.get(), layoutToJpegUseCaseProvider.get(), activityFeatureProvider.get(), brandConfigProvider.get(), currentActivityLevelProvider.get());
  }

  public static ShareActivityLevelUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.utils.ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> currentActivityLevelProvider) {
    return new ShareActivityLevelUseCase_Factory(contextProvider, layoutToJpegUseCaseProvider, activityFeatureProvider, brandConfigProvider, currentActivityLevelProvider);
  }

  // This is plain construction with no provider lookups. The annotation on the last parameter is
  // what ties this path to the qualified preference.
  public static ShareActivityLevelUseCase newInstance(android.content.Context context, com.tortevo.mobile.utils.ILayoutToJpegUseCase layoutToJpegUseCase, com.tortevo.mobile.activity.IActivityFeature activityFeature, com.tortevo.mobile.core.util.IBrandConfig brandConfig, @com.tortevo.mobile.activity.di.UserActivityLevel com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO> currentActivityLevel) {
    return new ShareActivityLevelUseCase(context, layoutToJpegUseCase, activityFeature, brandConfig, currentActivityLevel);
  }
}
