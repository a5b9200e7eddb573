/*
 * Builds MyMembershipPresenter for Dagger: get() resolves all eight providers in constructor order
 * and passes them to newInstance. The factory caches nothing; with the ScreenScope recorded above,
 * the component keeps one presenter per screen.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.view.IMyMembershipView;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMembershipPresenter_Factory implements Factory<MyMembershipPresenter> {
  // Each dependency is kept as a provider and resolved only in get().
  private final Provider<IMyMembershipNavigation> navigationProvider;

  private final Provider<IMyMembershipUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Bound by the full type IDataAdapter<MyMembershipDataAdapter.Arguments> rather than the adapter
  // class, so the graph must supply a binding for that interface type.
  private final Provider<IDataAdapter<MyMembershipDataAdapter.Arguments>> dataAdapterProvider;

  // The presenter declares this dependency nullable, so a null from its provider is accepted; a
  // null for any of the other seven fails the Kotlin constructor's null checks.
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  // Matched by its generic type with no qualifier; AccountDetailsPresenter takes the same type for
  // its dues page result.
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only assigns the providers; no dependency is resolved here.
  public MyMembershipPresenter_Factory(Provider<IMyMembershipNavigation> navigationProvider,
      Provider<IMyMembershipUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IDataAdapter<MyMembershipDataAdapter.Arguments>> dataAdapterProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featureProvider = featureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyMembershipPresenter get() {
    // Asks every provider again on each call, in the order navigation, useCase, progressView,
    // errorView, dataAdapter, feature, chromeTabUseCase, analyticsTracker.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), featureProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry taking providers, for wiring the factory into the component.
  public static MyMembershipPresenter_Factory create(Provider<IMyMembershipNavigation> navigationProvider,
      Provider<IMyMembershipUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IDataAdapter<MyMembershipDataAdapter.Arguments>> dataAdapterProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider,
      Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyMembershipPresenter_Factory(navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, dataAdapterProvider, featureProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds the presenter from ready values without providers; get() also goes through here.
  public static MyMembershipPresenter newInstance(IMyMembershipNavigation navigation,
      IMyMembershipUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      IDataAdapter<MyMembershipDataAdapter.Arguments> dataAdapter,
      IMyAccountCanonicalFeature feature,
      ActivityResultUseCase<String, Boolean> chromeTabUseCase,
      AnalyticsTracker analyticsTracker) {
    // Makes a new presenter on each call; it starts loading only when a view is set, not at
    // construction.
    return new MyMembershipPresenter(navigation, useCase, progressView, errorView, dataAdapter, feature, chromeTabUseCase, analyticsTracker);
  }
}
