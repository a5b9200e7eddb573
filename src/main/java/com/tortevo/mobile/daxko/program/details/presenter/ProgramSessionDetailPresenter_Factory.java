/*
 * Builds ProgramSessionDetailPresenter from five collaborators: the use case, a networking error
 * view, the navigation object, the session-detail adapter and an analytics tracker. get() draws
 * one value from each provider and passes them to newInstance, which calls the presenter
 * constructor directly; create() is a static wrapper around this class's constructor. The factory
 * holds only the five providers and keeps no presenter, so each get() call constructs a new one.
 */
package com.tortevo.mobile.daxko.program.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ProgramSessionDetailPresenter_Factory implements Factory<ProgramSessionDetailPresenter> {
  private final Provider<IProgramSessionDetailUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IProgramSessionDetailNavigation> navigationProvider;

  private final Provider<ProgramSessionDetailAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProgramSessionDetailPresenter_Factory(Provider<IProgramSessionDetailUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IProgramSessionDetailNavigation> navigationProvider,
      Provider<ProgramSessionDetailAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProgramSessionDetailPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in the order use case,
    // error view, navigation, adapter, analytics tracker; reordering these calls changes when each
    // dependency is created.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProgramSessionDetailPresenter_Factory create(
      Provider<IProgramSessionDetailUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IProgramSessionDetailNavigation> navigationProvider,
      Provider<ProgramSessionDetailAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProgramSessionDetailPresenter_Factory(useCaseProvider, errorViewProvider, navigationProvider, adapterProvider, analyticsTrackerProvider);
  }

  /**
   * Takes already-built dependencies, so a caller can construct a presenter without any providers;
   * it performs no null checks itself and passes the arguments straight to the constructor.
   */
  public static ProgramSessionDetailPresenter newInstance(IProgramSessionDetailUseCase useCase,
      NetworkingErrorView errorView, IProgramSessionDetailNavigation navigation,
      ProgramSessionDetailAdapter adapter, AnalyticsTracker analyticsTracker) {
    return new ProgramSessionDetailPresenter(useCase, errorView, navigation, adapter, analyticsTracker);
  }
}
