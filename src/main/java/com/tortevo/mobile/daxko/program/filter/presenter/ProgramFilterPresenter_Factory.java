/*
 * Builds ProgramFilterPresenter for Dagger from seven providers, one per constructor parameter.
 * The constructor only stores the providers. Each get() pulls a fresh value from every provider
 * and passes them to newInstance, which calls the presenter's constructor in parameter order. The
 * factory keeps no presenter, so every get() makes a new one. That construction already reads the
 * stored filter settings, since the presenter's display model starts from filterPreference.get().
 */
package com.tortevo.mobile.daxko.program.filter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation;
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase;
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
public final class ProgramFilterPresenter_Factory implements Factory<ProgramFilterPresenter> {
  // The provider fields follow the order of the presenter's constructor parameters, which get()
  // and newInstance both keep.
  private final Provider<IProgramFilterUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ProgramFilterAdapter> filterAdapterProvider;

  private final Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider;

  private final Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider;

  private final Provider<IProgramFilterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public ProgramFilterPresenter_Factory(Provider<IProgramFilterUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ProgramFilterAdapter> filterAdapterProvider, Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider, Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider, Provider<IProgramFilterNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.filterPreferenceProvider = filterPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProgramFilterPresenter get() {
    // Resolves all seven providers on every call, in constructor order; if any provider throws, no
    // presenter is built.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), filterAdapterProvider.get(), dataAdapterProvider.get(), filterPreferenceProvider.get(), navigationProvider.get(), trackerProvider.get());
  }

  // Static entry point with the same arguments as the constructor, in the same order.
  public static ProgramFilterPresenter_Factory create(Provider<IProgramFilterUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ProgramFilterAdapter> filterAdapterProvider, Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider, Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider, Provider<IProgramFilterNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new ProgramFilterPresenter_Factory(useCaseProvider, errorViewProvider, filterAdapterProvider, dataAdapterProvider, filterPreferenceProvider, navigationProvider, trackerProvider);
  }

  // Lets callers that already hold the values build the presenter without providers. The argument
  // order must match ProgramFilterPresenter's constructor; all seven types differ, so a swap would
  // not compile.
  public static ProgramFilterPresenter newInstance(IProgramFilterUseCase useCase, NetworkingErrorView errorView, ProgramFilterAdapter filterAdapter, IDataAdapter<ProgramFilterViewModel> dataAdapter, IPreference<ProgramFilterSettings> filterPreference, IProgramFilterNavigation navigation, AnalyticsTracker tracker) {
    return new ProgramFilterPresenter(useCase, errorView, filterAdapter, dataAdapter, filterPreference, navigation, tracker);
  }
}
