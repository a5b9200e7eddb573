/*
 * Builds SupportWidgetPresenter for Dagger from providers of the navigation, the FAQ UrlConfig,
 * the data adapter, the features use case and the feature id string. get() asks each provider once
 * per call, in constructor order, and forwards the values through newInstance, so every call
 * yields a new presenter. Whoever passes in the providers decides which UrlConfig and String are
 * meant; this class does not check the faqUrlConfig or featureId names.
 */
package com.tortevo.mobile.support.widget.presenter;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter;
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;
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
public final class SupportWidgetPresenter_Factory implements Factory<SupportWidgetPresenter> {
  private final Provider<ISupportDashboardWidgetNavigation> navigationProvider;

  // This provider may yield null; the presenter accepts a nullable config and then treats the FAQ
  // as absent.
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<SupportWidgetDataAdapter> adapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Its value is the id the presenter subscribes to for the locked state.
  private final Provider<String> featureIdProvider;

  public SupportWidgetPresenter_Factory(Provider<ISupportDashboardWidgetNavigation> navigationProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<SupportWidgetDataAdapter> adapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.adapterProvider = adapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public SupportWidgetPresenter get() {
    return newInstance(navigationProvider.get(), faqUrlConfigProvider.get(), adapterProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static SupportWidgetPresenter_Factory create(Provider<ISupportDashboardWidgetNavigation> navigationProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<SupportWidgetDataAdapter> adapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new SupportWidgetPresenter_Factory(navigationProvider, faqUrlConfigProvider, adapterProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static SupportWidgetPresenter newInstance(ISupportDashboardWidgetNavigation navigation, UrlConfig faqUrlConfig, SupportWidgetDataAdapter adapter, IFeaturesUseCase featuresUseCase, String featureId) {
    // Constructs the presenter directly from ready values, in the presenter's parameter order.
    return new SupportWidgetPresenter(navigation, faqUrlConfig, adapter, featuresUseCase, featureId);
  }
}
