/*
 * Builds a SupportPresenter from seven dependencies, each drawn from its own provider: navigation,
 * the topics use case, the list adapter, a networking error view, an analytics tracker, a
 * localisation use case and the UrlConfig passed as the FAQ config. get() calls every provider
 * once, in constructor order, and passes the results to newInstance, so each call yields a new
 * presenter. The ScopeMetadata names ScreenScope, which the component uses to keep a single
 * presenter per screen instead of one per injection.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<ISupportNavigation> navigationProvider;

  private final Provider<ISupportUseCase> useCaseProvider;

  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  // Keeps providers rather than values, so nothing is resolved until get() runs; the argument
  // order here must match newInstance and the SupportPresenter constructor, or dependencies of the
  // same type could be swapped silently.
  public SupportPresenter_Factory(Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider, Provider<FeedbackTopicsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UrlConfig> faqUrlConfigProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
  }

  @Override
  public SupportPresenter get() {
    // Provider order is fixed, navigation first and FAQ config last; if one provider throws, the
    // ones after it are never called and no presenter is built.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localizationUseCaseProvider.get(), faqUrlConfigProvider.get());
  }

  // Static entry point for wiring the graph; it only stores the providers and performs no lookups.
  public static SupportPresenter_Factory create(Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider, Provider<FeedbackTopicsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UrlConfig> faqUrlConfigProvider) {
    return new SupportPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, analyticsTrackerProvider, localizationUseCaseProvider, faqUrlConfigProvider);
  }

  // Constructs the presenter straight from ready values, bypassing every provider and any scoping
  // they carry.
  public static SupportPresenter newInstance(ISupportNavigation navigation, ISupportUseCase useCase, FeedbackTopicsAdapter adapter, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, ILocalisationUseCase localizationUseCase, UrlConfig faqUrlConfig) {
    return new SupportPresenter(navigation, useCase, adapter, errorView, analyticsTracker, localizationUseCase, faqUrlConfig);
  }
}
