/*
 * Builds InAppUpdateUseCaseImpl for injection, one new use case per get(). The activity, brand
 * config, feature config, last-request preference and system utils are fetched at once. The
 * AppUpdateManager provider is instead wrapped in DoubleCheck.lazy, so the manager is obtained
 * only when the use case first calls get() on its Lazy, and that use case keeps it afterwards.
 * create is what a component calls, and newInstance lets a caller pass ready values, including its
 * own Lazy.
 */
package com.tortevo.mobile.in_app_update.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InAppUpdateUseCaseImpl_Factory implements Factory<InAppUpdateUseCaseImpl> {
  // Every use case built here needs an Activity, so only a graph that can supply one can inject
  // it.
  private final javax.inject.Provider<android.app.Activity> activityProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig> featureConfigProvider;

  // This provider is never called in get(); it is handed on inside a Lazy, and the use case
  // decides when the manager is obtained.
  private final javax.inject.Provider<com.google.android.play.core.appupdate.AppUpdateManager> appUpdateManagerProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo>> lastRequestPrefProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  public InAppUpdateUseCaseImpl_Factory(javax.inject.Provider<android.app.Activity> activityProvider, javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig> featureConfigProvider, javax.inject.Provider<com.google.android.play.core.appupdate.AppUpdateManager> appUpdateManagerProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo>> lastRequestPrefProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    this.activityProvider = activityProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.lastRequestPrefProvider = lastRequestPrefProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public InAppUpdateUseCaseImpl get() {
    // A new Lazy is made on every call, so two use cases never share a manager through it; any
    // sharing comes from how the provider is bound.
    return newInstance(activityProvider.get(), brandConfigProvider.get(), featureConfigProvider.get(), dagger.internal.DoubleCheck.lazy(appUpdateManagerProvider), lastRequestPrefProvider.get(), systemUtilsProvider.get());
  }

  public static InAppUpdateUseCaseImpl_Factory create(javax.inject.Provider<android.app.Activity> activityProvider, javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig> featureConfigProvider, javax.inject.Provider<com.google.android.play.core.appupdate.AppUpdateManager> appUpdateManagerProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo>> lastRequestPrefProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    return new InAppUpdateUseCaseImpl_Factory(activityProvider, brandConfigProvider, featureConfigProvider, appUpdateManagerProvider, lastRequestPrefProvider, systemUtilsProvider);
  }

  // Arguments go straight to the constructor in its declared order, and nothing is checked for
  // null here.
  public static InAppUpdateUseCaseImpl newInstance(android.app.Activity activity, com.tortevo.mobile.core.util.BrandConfig brandConfig, com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig featureConfig, dagger.Lazy<com.google.android.play.core.appupdate.AppUpdateManager> appUpdateManager, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo> lastRequestPref, com.tortevo.mobile.core.util.ISystemUtils systemUtils) {
    return new InAppUpdateUseCaseImpl(activity, brandConfig, featureConfig, appUpdateManager, lastRequestPref, systemUtils);
  }
}
