/*
 * Dagger factory that builds CampaignsUseCase from six providers. get() asks every provider for a
 * value on each call and constructs a new use case, so reuse within ScreenScope comes from the
 * component around this factory, not from here; the ScopeMetadata annotation only records the
 * scope. create and newInstance are static ways to build the factory or the use case directly.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget;

import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignsUseCase_Factory implements Factory<CampaignsUseCase> {
  // Providers are kept rather than their values, so each get() resolves the dependencies anew.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CampaignDAO> daoProvider;

  private final Provider<CampaignApi> apiProvider;

  private final Provider<CampaignFeature> featureProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public CampaignsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CampaignDAO> daoProvider,
      Provider<CampaignApi> apiProvider,
      Provider<CampaignFeature> featureProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
    this.featureProvider = featureProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CampaignsUseCase get() {
    // Arguments go in constructor order; featureProvider and userCredentialsProvider may yield
    // null, which the constructor accepts because those Kotlin parameters are nullable.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), daoProvider.get(), apiProvider.get(), featureProvider.get(), userCredentialsProvider.get());
  }

  public static CampaignsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CampaignDAO> daoProvider,
      Provider<CampaignApi> apiProvider,
      Provider<CampaignFeature> featureProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CampaignsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, daoProvider, apiProvider, featureProvider, userCredentialsProvider);
  }

  // Lets a caller with ready values skip the providers entirely.
  public static CampaignsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      CampaignDAO dao,
      CampaignApi api,
      CampaignFeature feature,
      UserCredentials userCredentials) {
    return new CampaignsUseCase(coroutineScope, networkInfoUseCase, dao, api, feature, userCredentials);
  }
}
