/*
 * Dagger factory for AppStrings, with one provider for the context and one for the brand
 * configuration. The metadata names no scope and no qualifier, so the unqualified bindings are
 * used, and every get builds a new AppStrings from values freshly drawn from both providers.
 * create wraps existing providers; newInstance skips the providers and calls the constructor
 * directly with ready instances.
 */
package com.tortevo.mobile.core.resources;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class AppStrings_Factory implements Factory<AppStrings> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public AppStrings_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppStrings get() {
    // Both providers are asked again on every call, context first.
    return newInstance(contextProvider.get(), brandConfigProvider.get());
  }

  public static AppStrings_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new AppStrings_Factory(contextProvider, brandConfigProvider);
  }

  public static AppStrings newInstance(Context context, IBrandConfig brandConfig) {
    return new AppStrings(context, brandConfig);
  }
}
