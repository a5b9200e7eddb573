/*
 * Builds the screen's presenter from five dependencies: the data adapter, the send-feedback use
 * case, the feedback-campaign use case, navigation and a progress indicator. get() asks each
 * provider once, in that order, and passes the results to newInstance, which calls the presenter
 * constructor with the same order. The ScreenScope metadata records that the component should
 * reuse one presenter per screen scope, while this factory builds a new one on each get(). The
 * presenter in turn feeds the actions-listener factory, so the adapter, use cases and navigation
 * must all be providable before a listener can be built.
 */
package com.tortevo.mobile.service_feedback.ui.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter;
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Names the scope used for caching; the caching itself lives in the component, not in this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackPresenter_Factory implements Factory<ServiceFeedbackPresenter> {
  // Supplies the data adapter, which itself needs the screen's view, brand configuration and
  // context.
  private final Provider<ServiceFeedbackDataAdapter> dataAdapterProvider;

  // Interface binding backed by the module's provideUseCase, so this resolves to whatever that
  // method returns for the concrete use case.
  private final Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider;

  // Navigation is built from the fragment, so the presenter cannot be created until the fragment
  // provider can supply one.
  private final Provider<ServiceFeedbackNavigation> navigationProvider;

  private final Provider<Progressing> progressProvider;

  public ServiceFeedbackPresenter_Factory(Provider<ServiceFeedbackDataAdapter> dataAdapterProvider,
      Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider,
      Provider<ServiceFeedbackNavigation> navigationProvider,
      Provider<Progressing> progressProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.feedbackCampaignUseCaseProvider = feedbackCampaignUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressProvider = progressProvider;
  }

  @Override
  public ServiceFeedbackPresenter get() {
    // Each provider is called exactly once per get(); a provider that throws stops presenter
    // construction before the constructor runs.
    return newInstance(dataAdapterProvider.get(), sendFeedbackUseCaseProvider.get(), feedbackCampaignUseCaseProvider.get(), navigationProvider.get(), progressProvider.get());
  }

  public static ServiceFeedbackPresenter_Factory create(
      Provider<ServiceFeedbackDataAdapter> dataAdapterProvider,
      Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<IServiceFeedbackCampaignUseCase> feedbackCampaignUseCaseProvider,
      Provider<ServiceFeedbackNavigation> navigationProvider,
      Provider<Progressing> progressProvider) {
    return new ServiceFeedbackPresenter_Factory(dataAdapterProvider, sendFeedbackUseCaseProvider, feedbackCampaignUseCaseProvider, navigationProvider, progressProvider);
  }

  // Static entry point for a component that already holds all five dependencies; parameter order
  // must stay aligned with the presenter constructor, and no argument is checked for null here.
  public static ServiceFeedbackPresenter newInstance(ServiceFeedbackDataAdapter dataAdapter,
      ISendServiceFeedbackUseCase sendFeedbackUseCase,
      IServiceFeedbackCampaignUseCase feedbackCampaignUseCase,
      ServiceFeedbackNavigation navigation, Progressing progress) {
    return new ServiceFeedbackPresenter(dataAdapter, sendFeedbackUseCase, feedbackCampaignUseCase, navigation, progress);
  }
}
