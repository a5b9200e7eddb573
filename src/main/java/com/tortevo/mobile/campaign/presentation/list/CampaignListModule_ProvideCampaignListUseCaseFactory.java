/*
 * Builds the ICampaignListUseCase for the campaign list screen by passing the screen's
 * CampaignListActivityArg, a NewsListUseCase and a CampaignListUseCase to
 * CampaignListModule.provideCampaignListUseCase. Each get() resolves all three providers before
 * the module runs, so both use case providers are queried every time, whatever the module then
 * does with them. The result is not cached, and a null from the module is rejected.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignListModule_ProvideCampaignListUseCaseFactory implements Factory<ICampaignListUseCase> {
  private final CampaignListModule module;

  // Yields the same argument type that CampaignListModule_ProvideActivityArgsFactory derives from
  // the activity.
  private final Provider<CampaignListActivityArg> argumentsProvider;

  private final Provider<NewsListUseCase> newsUseCaseProvider;

  private final Provider<CampaignListUseCase> campaignUseCaseProvider;

  public CampaignListModule_ProvideCampaignListUseCaseFactory(CampaignListModule module,
      Provider<CampaignListActivityArg> argumentsProvider,
      Provider<NewsListUseCase> newsUseCaseProvider,
      Provider<CampaignListUseCase> campaignUseCaseProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.campaignUseCaseProvider = campaignUseCaseProvider;
  }

  @Override
  public ICampaignListUseCase get() {
    // Java evaluates the arguments left to right, so the providers are called in the order
    // arguments, news, campaign; an exception from an earlier one stops the later ones from being
    // called.
    return provideCampaignListUseCase(module, argumentsProvider.get(), newsUseCaseProvider.get(), campaignUseCaseProvider.get());
  }

  public static CampaignListModule_ProvideCampaignListUseCaseFactory create(
      CampaignListModule module, Provider<CampaignListActivityArg> argumentsProvider,
      Provider<NewsListUseCase> newsUseCaseProvider,
      Provider<CampaignListUseCase> campaignUseCaseProvider) {
    // Keeps the parameter order of the constructor; passing the two use case providers in swapped
    // positions would not compile because their types differ.
    return new CampaignListModule_ProvideCampaignListUseCaseFactory(module, argumentsProvider, newsUseCaseProvider, campaignUseCaseProvider);
  }

  public static ICampaignListUseCase provideCampaignListUseCase(CampaignListModule instance,
      CampaignListActivityArg arguments, NewsListUseCase newsUseCase,
      CampaignListUseCase campaignUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignListUseCase(arguments, newsUseCase, campaignUseCase));
  }
}
