/*
 * Builds the ICampaignsUseCase binding by passing a feature id string, a NewsUseCase and a
 * CampaignsUseCase to CampaignWidgetModule.provideCampaignsUseCase, which decides what to return
 * from them. All three providers are resolved on every get() call, and the module's result is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class CampaignWidgetModule_ProvideCampaignsUseCaseFactory implements Factory<ICampaignsUseCase> {
  private final CampaignWidgetModule module;

  /**
   * Typed as a plain String, so only the qualifier keeps it tied to the feature id binding rather
   * than another String.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<NewsUseCase> newsUseCaseProvider;

  private final Provider<CampaignsUseCase> campaignUseCaseProvider;

  public CampaignWidgetModule_ProvideCampaignsUseCaseFactory(CampaignWidgetModule module,
      Provider<String> featureIdProvider, Provider<NewsUseCase> newsUseCaseProvider,
      Provider<CampaignsUseCase> campaignUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.campaignUseCaseProvider = campaignUseCaseProvider;
  }

  @Override
  public ICampaignsUseCase get() {
    // Providers are resolved in the order feature id, news use case, campaigns use case, matching
    // the module method's parameters.
    return provideCampaignsUseCase(module, featureIdProvider.get(), newsUseCaseProvider.get(), campaignUseCaseProvider.get());
  }

  public static CampaignWidgetModule_ProvideCampaignsUseCaseFactory create(
      CampaignWidgetModule module, Provider<String> featureIdProvider,
      Provider<NewsUseCase> newsUseCaseProvider,
      Provider<CampaignsUseCase> campaignUseCaseProvider) {
    return new CampaignWidgetModule_ProvideCampaignsUseCaseFactory(module, featureIdProvider, newsUseCaseProvider, campaignUseCaseProvider);
  }

  public static ICampaignsUseCase provideCampaignsUseCase(CampaignWidgetModule instance,
      String featureId, NewsUseCase newsUseCase, CampaignsUseCase campaignUseCase) {
    // A null result from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignsUseCase(featureId, newsUseCase, campaignUseCase));
  }
}
