/*
 * Builds BrandingConfigUseCase objects from an Android Context and an IPreference that holds
 * BrandInfo. It resolves both providers on each get call and passes them to the constructor
 * through newInstance.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;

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
public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {
  private final Provider<Context> contextProvider;

  // The preference provider is typed by BrandInfo, so the graph needs a binding for exactly
  // IPreference<BrandInfo>; a preference of any other type will not satisfy it.
  private final Provider<IPreference<BrandInfo>> brandInfoPrefProvider;

  public BrandingConfigUseCase_Factory(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPrefProvider) {
    this.contextProvider = contextProvider;
    this.brandInfoPrefProvider = brandInfoPrefProvider;
  }

  @Override
  public BrandingConfigUseCase get() {
    return newInstance(contextProvider.get(), brandInfoPrefProvider.get());
  }

  public static BrandingConfigUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPrefProvider) {
    return new BrandingConfigUseCase_Factory(contextProvider, brandInfoPrefProvider);
  }

  // Direct construction path for callers that already hold both values, bypassing the providers.
  public static BrandingConfigUseCase newInstance(Context context,
      IPreference<BrandInfo> brandInfoPref) {
    return new BrandingConfigUseCase(context, brandInfoPref);
  }
}
