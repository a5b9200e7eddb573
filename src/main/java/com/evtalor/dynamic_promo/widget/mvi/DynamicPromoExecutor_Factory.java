/*
 * Builds DynamicPromoExecutor objects for Dagger from four dependencies: the use case that saves
 * viewed banner links, the widget use-case factory, the features repository and the analytics
 * tracker. create wraps the four providers, and get resolves them and passes the values to
 * newInstance, which calls the executor constructor with the arguments in the same order.
 * newInstance can also be called with ready-made values when no providers are at hand.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicPromoExecutor_Factory implements Factory<DynamicPromoExecutor> {
  /**
   * Each provider field is assigned once in the constructor, and this class caches no executor, so
   * repeated get() calls build separate executors.
   */
  public final Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider;

  public final Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider;

  public final Provider<IFeaturesRepository> featureRepoProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DynamicPromoExecutor_Factory(
      Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider,
      Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.setLinkViewedUseCaseProvider = setLinkViewedUseCaseProvider;
    this.dynamicPromoWidgetUseCaseFactoryProvider = dynamicPromoWidgetUseCaseFactoryProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DynamicPromoExecutor get() {
    // Providers are resolved left to right, and if one throws, the later ones are not queried and
    // no executor is created.
    return newInstance(setLinkViewedUseCaseProvider.get(), dynamicPromoWidgetUseCaseFactoryProvider.get(), featureRepoProvider.get(), analyticsTrackerProvider.get());
  }

  public static DynamicPromoExecutor_Factory create(
      Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider,
      Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DynamicPromoExecutor_Factory(setLinkViewedUseCaseProvider, dynamicPromoWidgetUseCaseFactoryProvider, featureRepoProvider, analyticsTrackerProvider);
  }

  /**
   * Parameter order follows the DynamicPromoExecutor constructor, and the values are forwarded
   * unchanged, with no null checks here.
   */
  public static DynamicPromoExecutor newInstance(SaveViewedBannerLinkUseCase setLinkViewedUseCase,
      DynamicPromoWidgetUseCaseFactory dynamicPromoWidgetUseCaseFactory,
      IFeaturesRepository featureRepo, AnalyticsTracker analyticsTracker) {
    return new DynamicPromoExecutor(setLinkViewedUseCase, dynamicPromoWidgetUseCaseFactory, featureRepo, analyticsTracker);
  }
}
