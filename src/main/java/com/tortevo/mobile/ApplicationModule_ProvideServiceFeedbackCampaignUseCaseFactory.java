/*
 * Binds IServiceFeedbackCampaignUseCase to whatever
 * ApplicationModule.provideServiceFeedbackCampaignUseCase returns for a
 * ServiceFeedbackCampaignUseCase. The flow is that get() resolves the concrete use case from
 * useCaseProvider, and the static helper calls the module method and enforces a non-null result.
 * With empty ScopeMetadata and no stored result, the module method runs on every get(). create()
 * and the constructor do the same thing; neither touches the provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory implements Factory<IServiceFeedbackCampaignUseCase> {
  private final ApplicationModule module;

  /**
   * Not read until get(), so building this factory does not build the use case.
   */
  private final Provider<ServiceFeedbackCampaignUseCase> useCaseProvider;

  public ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory(ApplicationModule module,
      Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IServiceFeedbackCampaignUseCase get() {
    return provideServiceFeedbackCampaignUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory create(
      ApplicationModule module, Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory(module, useCaseProvider);
  }

  public static IServiceFeedbackCampaignUseCase provideServiceFeedbackCampaignUseCase(
      ApplicationModule instance, ServiceFeedbackCampaignUseCase useCase) {
    // A null return from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackCampaignUseCase(useCase));
  }
}
