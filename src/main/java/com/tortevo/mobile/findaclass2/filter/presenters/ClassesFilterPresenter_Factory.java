/*
 * Builds ClassesFilterPresenter instances for Dagger. The factory holds one javax.inject Provider
 * for each of the presenter's twelve constructor dependencies. Each get() asks every provider for
 * a value and passes the results, in constructor order, to newInstance, which calls the presenter
 * constructor directly. create() is the static entry point that wraps the providers in a factory.
 * The only state is the providers, so every get() returns a new presenter, though the providers
 * themselves may hand back shared dependencies.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter.Arguments;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import java.util.List;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The scope and qualifier metadata are empty, so this binding records no scope and no qualified
 * constructor parameters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
  // Supplies the nested ClassesFilterPresenter.Arguments value, which is read again on every get()
  // like every other provider here.
  private final Provider<Arguments> argumentsProvider;

  private final Provider<IClassesFilterNavigation> navigationProvider;

  private final Provider<IClassesFilterListAdapter> listAdapterProvider;

  // The full generic type, an IDataAdapter of ClassFilterVMAdapter.ClassFilterModel, must match
  // the binding that Dagger resolves for this parameter.
  private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> adapterProvider;

  private final Provider<IFindAClass2ListUseCase> useCaseProvider;

  private final Provider<IPreference<FilterSettings>> filterSettingsPrefProvider;

  private final Provider<IErrorView> errorViewProvider;

  // Supplies the activity-result use case that takes FindClassFilterArgs and yields a
  // List<String>; its full generic type is part of the binding key.
  private final Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IShowLiveSessionFilterUseCase> showLiveSessionFilterUseCaseProvider;

  private final Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers without calling them, so no dependency is built until get() runs.
  public ClassesFilterPresenter_Factory(Provider<Arguments> argumentsProvider, Provider<IClassesFilterNavigation> navigationProvider, Provider<IClassesFilterListAdapter> listAdapterProvider, Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> adapterProvider, Provider<IFindAClass2ListUseCase> useCaseProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IShowLiveSessionFilterUseCase> showLiveSessionFilterUseCaseProvider, Provider<AllLocationsUseCase> allLocationsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.filterSettingsPrefProvider = filterSettingsPrefProvider;
    this.errorViewProvider = errorViewProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.featureProvider = featureProvider;
    this.showLiveSessionFilterUseCaseProvider = showLiveSessionFilterUseCaseProvider;
    this.allLocationsUseCaseProvider = allLocationsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesFilterPresenter get() {
    // Java evaluates the arguments left to right, so the dependencies are obtained in constructor
    // order; the argument order must match newInstance's parameter order exactly.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), listAdapterProvider.get(), adapterProvider.get(), useCaseProvider.get(), filterSettingsPrefProvider.get(), errorViewProvider.get(), selectLocationsUseCaseProvider.get(), featureProvider.get(), showLiveSessionFilterUseCaseProvider.get(), allLocationsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Same as the constructor; this static method is the form Dagger's component code calls.
  public static ClassesFilterPresenter_Factory create(Provider<Arguments> argumentsProvider, Provider<IClassesFilterNavigation> navigationProvider, Provider<IClassesFilterListAdapter> listAdapterProvider, Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> adapterProvider, Provider<IFindAClass2ListUseCase> useCaseProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IShowLiveSessionFilterUseCase> showLiveSessionFilterUseCaseProvider, Provider<AllLocationsUseCase> allLocationsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesFilterPresenter_Factory(argumentsProvider, navigationProvider, listAdapterProvider, adapterProvider, useCaseProvider, filterSettingsPrefProvider, errorViewProvider, selectLocationsUseCaseProvider, featureProvider, showLiveSessionFilterUseCaseProvider, allLocationsUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds the presenter from dependencies already in hand, with no providers involved.
  public static ClassesFilterPresenter newInstance(Arguments arguments, IClassesFilterNavigation navigation, IClassesFilterListAdapter listAdapter, IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> adapter, IFindAClass2ListUseCase useCase, IPreference<FilterSettings> filterSettingsPref, IErrorView errorView, ActivityResultUseCase<FindClassFilterArgs, List<String>> selectLocationsUseCase, IFindAClass2Feature feature, IShowLiveSessionFilterUseCase showLiveSessionFilterUseCase, AllLocationsUseCase allLocationsUseCase, AnalyticsTracker analyticsTracker) {
    return new ClassesFilterPresenter(arguments, navigation, listAdapter, adapter, useCase, filterSettingsPref, errorView, selectLocationsUseCase, feature, showLiveSessionFilterUseCase, allLocationsUseCase, analyticsTracker);
  }
}
