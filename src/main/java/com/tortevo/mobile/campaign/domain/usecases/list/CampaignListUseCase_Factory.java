/*
 * Constructs CampaignListUseCase objects from six dependencies: the campaign DAO, a coroutine
 * scope, network info, the campaign API, the campaign feature and the user's credentials. The
 * factory stores only providers. It resolves each one inside get() and passes the results
 * positionally to the use case constructor through newInstance. The ScopeMetadata names
 * ScreenScope, but this class keeps no instance between calls.
 */
package com.tortevo.mobile.campaign.domain.usecases.list;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignListUseCase_Factory implements Factory<CampaignListUseCase> {
  private final Provider<CampaignDAO> campaignDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CampaignApi> apiProvider;

  private final Provider<CampaignFeature> featureProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CampaignListUseCase_Factory(Provider<CampaignDAO> campaignDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CampaignApi> apiProvider,
      Provider<CampaignFeature> featureProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.campaignDAOProvider = campaignDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.featureProvider = featureProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  // Arguments are evaluated left to right, so the DAO provider is asked first and the credentials
  // provider last. An exception from any of them ends the call before later providers are touched
  // and before the constructor runs.
  @Override
  public CampaignListUseCase get() {
    // The dependencies resolve at call time, so a coroutine scope bound per screen is picked up
    // for each new instance.
    return newInstance(campaignDAOProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), featureProvider.get(), userCredentialsProvider.get());
  }

  // create only forwards to the constructor, passing the providers in the same order.
  public static CampaignListUseCase_Factory create(Provider<CampaignDAO> campaignDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CampaignApi> apiProvider,
      Provider<CampaignFeature> featureProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CampaignListUseCase_Factory(campaignDAOProvider, coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, featureProvider, userCredentialsProvider);
  }

  // newInstance applies no null checks, unlike the module provide methods. It passes each
  // dependency straight to the constructor in the order it receives them, so a null argument
  // arrives there unchanged.
  public static CampaignListUseCase newInstance(CampaignDAO campaignDAO,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      CampaignApi api,
      CampaignFeature feature,
      UserCredentials userCredentials) {
    return new CampaignListUseCase(campaignDAO, coroutineScope, networkInfoUseCase, api, feature, userCredentials);
  }
}
