/*
 * Supplies NewsApi instances: get() resolves a NewsClient and passes it to the module's
 * provideNewsApi method. A null result is rejected with a NullPointerException. Like the
 * CampaignApi factory, it declares no scope.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.client.NewsApi;
import com.tortevo.mobile.campaign.data.client.NewsClient;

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
public final class CampaignDataModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final CampaignDataModule module;

  private final Provider<NewsClient> newsClientProvider;

  public CampaignDataModule_ProvideNewsApiFactory(CampaignDataModule module,
      Provider<NewsClient> newsClientProvider) {
    this.module = module;
    this.newsClientProvider = newsClientProvider;
  }

  @Override
  public NewsApi get() {
    // A fresh NewsClient lookup and module call happen on every get(), and no result is kept
    // between calls.
    return provideNewsApi(module, newsClientProvider.get());
  }

  public static CampaignDataModule_ProvideNewsApiFactory create(CampaignDataModule module,
      Provider<NewsClient> newsClientProvider) {
    return new CampaignDataModule_ProvideNewsApiFactory(module, newsClientProvider);
  }

  // Static entry point for callers that already hold a NewsClient. It skips the provider but keeps
  // the null check.
  public static NewsApi provideNewsApi(CampaignDataModule instance, NewsClient newsClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsApi(newsClient));
  }
}
