/*
 * Builds a QltPlus1Presenter from five providers: an error view, navigation, a plus-one use case,
 * the data adapter and an analytics tracker. The constructor and create only store the providers,
 * and each get call resolves all five and passes the values to newInstance. Because the adapter is
 * resolved through its own provider, whatever that provider does, including any scoping around
 * QltPlus1DataAdapter_Factory, decides whether the presenter shares an adapter with other objects.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.plus1.domain.usecase.IQltPlus1UseCase;
import com.tortevo.mobile.plus1.presentation.invite_plus1.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.plus1.presentation.invite_plus1.navigation.QltPlus1Navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Screen scope is declared for the binding, while get builds a new presenter on every call, so
 * sharing one presenter per screen relies on the component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1Presenter_Factory implements Factory<QltPlus1Presenter> {
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<QltPlus1Navigation> navigationProvider;

  private final Provider<IQltPlus1UseCase> useCaseProvider;

  private final Provider<QltPlus1DataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public QltPlus1Presenter_Factory(Provider<NetworkingErrorView> errorViewProvider,
      Provider<QltPlus1Navigation> navigationProvider,
      Provider<IQltPlus1UseCase> useCaseProvider,
      Provider<QltPlus1DataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // All five providers are resolved eagerly and in argument order, so the data adapter, and with
  // it its view and context, exists before the presenter is constructed.
  @Override
  public QltPlus1Presenter get() {
    return newInstance(errorViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  // Wraps the providers without resolving them, so no dependency is created until get runs.
  public static QltPlus1Presenter_Factory create(Provider<NetworkingErrorView> errorViewProvider,
      Provider<QltPlus1Navigation> navigationProvider,
      Provider<IQltPlus1UseCase> useCaseProvider,
      Provider<QltPlus1DataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new QltPlus1Presenter_Factory(errorViewProvider, navigationProvider, useCaseProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  // Direct construction path for callers that already hold the five resolved dependencies.
  public static QltPlus1Presenter newInstance(NetworkingErrorView errorView,
      QltPlus1Navigation navigation, IQltPlus1UseCase useCase, QltPlus1DataAdapter dataAdapter,
      AnalyticsTracker analyticsTracker) {
    return new QltPlus1Presenter(errorView, navigation, useCase, dataAdapter, analyticsTracker);
  }
}
