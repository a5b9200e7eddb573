/*
 * Creates RequestTrainerPresenter instances from six providers: navigation, adapter, use case,
 * analytics tracker, networking error view and progress view. Nothing is cached here, so each
 * get() calls every provider and builds a new presenter. Whether those calls share objects depends
 * on how each provider is scoped. The static newInstance lets code that already holds the six
 * objects build a presenter the same way.
 */
package com.tortevo.mobile.request_trainer.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestTrainerPresenter_Factory implements Factory<RequestTrainerPresenter> {
  // Each provider field is final and set once in the constructor; the factory holds no other
  // state.
  private final Provider<RequestTrainerNavigation> navigationProvider;

  private final Provider<RequestTrainerAdapter> adapterProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public RequestTrainerPresenter_Factory(Provider<RequestTrainerNavigation> navigationProvider, Provider<RequestTrainerAdapter> adapterProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.trackerProvider = trackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public RequestTrainerPresenter get() {
    // All six get() calls run before the constructor, in argument order. If a provider throws,
    // construction stops and the later providers are never asked.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), trackerProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static RequestTrainerPresenter_Factory create(Provider<RequestTrainerNavigation> navigationProvider, Provider<RequestTrainerAdapter> adapterProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    return new RequestTrainerPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, trackerProvider, errorViewProvider, progressViewProvider);
  }

  // Arguments pass straight to the constructor in this order and are not checked for null.
  public static RequestTrainerPresenter newInstance(RequestTrainerNavigation navigation, RequestTrainerAdapter adapter, IRequestTrainerUseCase useCase, AnalyticsTracker tracker, NetworkingErrorView errorView, Progressing progressView) {
    return new RequestTrainerPresenter(navigation, adapter, useCase, tracker, errorView, progressView);
  }
}
