/*
 * Provides the qualified feature title String by passing the CampaignWidget from its provider to
 * CampaignWidgetModule.provideFeatureTitle and returning whatever the module gives back.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class CampaignWidgetModule_ProvideFeatureTitleFactory implements Factory<String> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> fragmentProvider;

  public CampaignWidgetModule_ProvideFeatureTitleFactory(CampaignWidgetModule module,
      Provider<CampaignWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Nullable
  @Override
  public String get() {
    return provideFeatureTitle(module, fragmentProvider.get());
  }

  public static CampaignWidgetModule_ProvideFeatureTitleFactory create(CampaignWidgetModule module,
      Provider<CampaignWidget> fragmentProvider) {
    return new CampaignWidgetModule_ProvideFeatureTitleFactory(module, fragmentProvider);
  }

  @Nullable
  public static String provideFeatureTitle(CampaignWidgetModule instance, CampaignWidget fragment) {
    // There is no checkNotNullFromProvides wrapper here. A null from the module is returned as is
    // instead of throwing, which is the difference from the feature id factory.
    return instance.provideFeatureTitle(fragment);
  }
}
