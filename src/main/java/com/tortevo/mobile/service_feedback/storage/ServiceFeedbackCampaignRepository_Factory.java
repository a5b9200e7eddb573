/*
 * Builds the campaign repository from a DAO, user credentials and a feature taken from three
 * providers. get() resolves all three at call time, in that order, and newInstance lets a caller
 * pass the values directly. create only stores the providers.
 */
package com.tortevo.mobile.service_feedback.storage;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so every injection gets a new repository, while the DAO factory records
 * application scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackCampaignRepository_Factory implements Factory<ServiceFeedbackCampaignRepository> {
  private final Provider<FeedbackCampaignDao> daoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ServiceFeedbackFeature> featureProvider;

  public ServiceFeedbackCampaignRepository_Factory(Provider<FeedbackCampaignDao> daoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ServiceFeedbackFeature> featureProvider) {
    this.daoProvider = daoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ServiceFeedbackCampaignRepository get() {
    // The repository accepts null credentials or a null feature and then falls back to empty ids.
    return newInstance(daoProvider.get(), userCredentialsProvider.get(), featureProvider.get());
  }

  public static ServiceFeedbackCampaignRepository_Factory create(Provider<FeedbackCampaignDao> daoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ServiceFeedbackFeature> featureProvider) {
    return new ServiceFeedbackCampaignRepository_Factory(daoProvider, userCredentialsProvider, featureProvider);
  }

  public static ServiceFeedbackCampaignRepository newInstance(FeedbackCampaignDao dao, UserCredentials userCredentials, ServiceFeedbackFeature feature) {
    return new ServiceFeedbackCampaignRepository(dao, userCredentials, feature);
  }
}
