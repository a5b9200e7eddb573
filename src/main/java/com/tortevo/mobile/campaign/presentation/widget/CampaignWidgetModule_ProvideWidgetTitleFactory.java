/*
 * Dagger factory for the widget title binding. Each get resolves the feature id and both feature
 * objects and passes them to CampaignWidgetModule.provideWidgetTitle, whose result is returned as
 * is. The empty scope metadata marks the binding as unscoped, so the module method runs again on
 * every request.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  // The module instance whose method supplies the title; unlike the inputs, it is held directly
  // and not behind a Provider.
  private final CampaignWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<NewsFeature> newsFeatureProvider;

  private final Provider<CampaignFeature> campaigFeatureProvider;

  public CampaignWidgetModule_ProvideWidgetTitleFactory(CampaignWidgetModule module,
      Provider<String> featureIdProvider,
      Provider<NewsFeature> newsFeatureProvider,
      Provider<CampaignFeature> campaigFeatureProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.newsFeatureProvider = newsFeatureProvider;
    this.campaigFeatureProvider = campaigFeatureProvider;
  }

  @Override
  public LocalizedString get() {
    // All three providers are resolved on every call, whichever feature the module method ends up
    // reading.
    return provideWidgetTitle(module, featureIdProvider.get(), newsFeatureProvider.get(), campaigFeatureProvider.get());
  }

  public static CampaignWidgetModule_ProvideWidgetTitleFactory create(CampaignWidgetModule module,
      Provider<String> featureIdProvider,
      Provider<NewsFeature> newsFeatureProvider,
      Provider<CampaignFeature> campaigFeatureProvider) {
    return new CampaignWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, newsFeatureProvider, campaigFeatureProvider);
  }

  // Static form that lets the component call the module method directly, without a factory
  // instance.
  public static LocalizedString provideWidgetTitle(CampaignWidgetModule instance,
      String featureId,
      NewsFeature newsFeature,
      CampaignFeature campaigFeature) {
    return instance.provideWidgetTitle(featureId, newsFeature, campaigFeature);
  }
}
