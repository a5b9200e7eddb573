/*
 * Builds ServiceFeedbackCampaignUseCase instances for Dagger from providers of the feature, the
 * campaign repository, system utilities and an app coroutine scope. create stores the providers.
 * get pulls one value from each in declaration order and passes them to newInstance, which calls
 * the constructor. The empty scope metadata marks the binding as unscoped, and the factory keeps
 * no instance, so each get returns a new use case.
 */
package com.tortevo.mobile.service_feedback.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
public final class ServiceFeedbackCampaignUseCase_Factory implements Factory<ServiceFeedbackCampaignUseCase> {
  private final Provider<ServiceFeedbackFeature> feedbackFeatureProvider;

  private final Provider<ServiceFeedbackCampaignRepository> repositoryProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * This is the only CoroutineScope dependency here. The qualifier metadata names the app-scope
   * qualifier that decides which scope binding the component supplies to it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ServiceFeedbackCampaignUseCase_Factory(
      Provider<ServiceFeedbackFeature> feedbackFeatureProvider,
      Provider<ServiceFeedbackCampaignRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.feedbackFeatureProvider = feedbackFeatureProvider;
    this.repositoryProvider = repositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ServiceFeedbackCampaignUseCase get() {
    // Values are taken from the providers at call time, so a provider that builds new objects
    // gives each use case its own copies.
    return newInstance(feedbackFeatureProvider.get(), repositoryProvider.get(), systemUtilsProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ServiceFeedbackCampaignUseCase_Factory create(
      Provider<ServiceFeedbackFeature> feedbackFeatureProvider,
      Provider<ServiceFeedbackCampaignRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ServiceFeedbackCampaignUseCase_Factory(feedbackFeatureProvider, repositoryProvider, systemUtilsProvider, appCoroutineScopeProvider);
  }

  public static ServiceFeedbackCampaignUseCase newInstance(
      ServiceFeedbackFeature feedbackFeature, ServiceFeedbackCampaignRepository repository,
      ISystemUtils systemUtils, CoroutineScope appCoroutineScope) {
    return new ServiceFeedbackCampaignUseCase(feedbackFeature, repository, systemUtils, appCoroutineScope);
  }
}
