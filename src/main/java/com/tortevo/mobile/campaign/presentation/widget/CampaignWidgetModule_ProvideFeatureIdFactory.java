/*
 * Provides the qualified feature id String by passing the CampaignWidget from its provider to
 * CampaignWidgetModule.provideFeatureId. get() repeats that lookup on every call.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class CampaignWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> fragmentProvider;

  public CampaignWidgetModule_ProvideFeatureIdFactory(CampaignWidgetModule module,
      Provider<CampaignWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static CampaignWidgetModule_ProvideFeatureIdFactory create(CampaignWidgetModule module,
      Provider<CampaignWidget> fragmentProvider) {
    return new CampaignWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(CampaignWidgetModule instance, CampaignWidget fragment) {
    // Unlike the feature title binding, a null id is rejected: checkNotNullFromProvides throws a
    // NullPointerException, so consumers such as the campaigns use case factory always receive a
    // non-null string.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
