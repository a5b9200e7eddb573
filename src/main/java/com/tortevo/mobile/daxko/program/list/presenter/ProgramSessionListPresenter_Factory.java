/*
 * Builds ProgramSessionListPresenter objects for Dagger from seven providers, one per constructor
 * dependency. The factory only stores these providers. Each get() call asks every provider for a
 * value and passes the values to newInstance in the presenter's constructor order. The static
 * create() wraps a set of providers in a new factory. Nothing is cached here, so whether two
 * presenters share a use case, an adapter or the tracker depends only on what each provider
 * returns.
 */
package com.tortevo.mobile.daxko.program.list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;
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
public final class ProgramSessionListPresenter_Factory implements Factory<ProgramSessionListPresenter> {
  // The providers are final and set once in the constructor. They are not read until get() is
  // called, so building the factory creates none of the dependencies.
  private final Provider<IProgramSessionListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IProgramSessionListNavigation> navigationProvider;

  private final Provider<ProgramSessionListAdapter> adapterProvider;

  private final Provider<ProgramSessionListFilterAdapter> filterAdapterProvider;

  // Supplies the stored program filter settings preference, which the presenter receives as an
  // IPreference rather than a plain settings value.
  private final Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProgramSessionListPresenter_Factory(Provider<IProgramSessionListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IProgramSessionListNavigation> navigationProvider, Provider<ProgramSessionListAdapter> adapterProvider, Provider<ProgramSessionListFilterAdapter> filterAdapterProvider, Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProgramSessionListPresenter get() {
    // The providers are queried on every call, not once at construction, so each call yields a new
    // presenter. If a provider throws, no presenter is built.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), filterAdapterProvider.get(), filtersPreferenceProvider.get(), analyticsTrackerProvider.get());
  }

  // Equivalent to calling the constructor. It lets callers obtain the factory without using new.
  public static ProgramSessionListPresenter_Factory create(Provider<IProgramSessionListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IProgramSessionListNavigation> navigationProvider, Provider<ProgramSessionListAdapter> adapterProvider, Provider<ProgramSessionListFilterAdapter> filterAdapterProvider, Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProgramSessionListPresenter_Factory(useCaseProvider, errorViewProvider, navigationProvider, adapterProvider, filterAdapterProvider, filtersPreferenceProvider, analyticsTrackerProvider);
  }

  // Builds a presenter straight from dependencies that are already resolved, without going through
  // any provider.
  public static ProgramSessionListPresenter newInstance(IProgramSessionListUseCase useCase, NetworkingErrorView errorView, IProgramSessionListNavigation navigation, ProgramSessionListAdapter adapter, ProgramSessionListFilterAdapter filterAdapter, IPreference<ProgramFilterSettings> filtersPreference, AnalyticsTracker analyticsTracker) {
    return new ProgramSessionListPresenter(useCase, errorView, navigation, adapter, filterAdapter, filtersPreference, analyticsTracker);
  }
}
