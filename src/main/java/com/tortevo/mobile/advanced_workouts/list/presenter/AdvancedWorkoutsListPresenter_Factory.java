/*
 * Builds AdvancedWorkoutsListPresenter instances for Dagger. It holds one Provider per presenter
 * constructor parameter and, on every get(), takes a value from each provider and hands them to
 * newInstance, which calls the constructor. create is the static way a component obtains the
 * factory, and newInstance builds a presenter from values that are already resolved. The fields,
 * the three parameter lists and the presenter constructor share one order, so adding, removing or
 * reordering a presenter dependency means changing all of them together.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory and keeps no presenter of its own; keeping one presenter per screen,
 * as ScreenScope on the presenter asks, is left to the component that uses this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListPresenter_Factory implements Factory<AdvancedWorkoutsListPresenter> {
  // Each field keeps the provider rather than the value, so every get() asks the provider again
  // and receives whatever its binding returns then.
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdvancedWorkoutsListUseCase> useCaseProvider;

  // Supplies the library update use case whose job the presenter starts on bind and on retry.
  private final Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibrariesUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IAdvancedWorkoutsListAdapter> listAdapterProvider;

  private final Provider<IExerciseListFilterAdapter> filterAdapterProvider;

  // Supplies the flow type, preselected library code and starting track time, which the presenter
  // copies into its state when it is built.
  private final Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  // The full parameterised type has to match the presenter's dataAdapter parameter, because Dagger
  // looks bindings up by the whole generic type.
  private final Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The presenter marks this parameter with WorkoutsDateTimeTooltipShown, so the component passes
  // the binding under that qualifier here, not just any IPreference<Boolean>.
  private final Provider<IPreference<Boolean>> dateTimeTooltipShownPreferenceProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // Only stores the providers; no dependency is resolved until get() runs, so creating the factory
  // calls none of them.
  public AdvancedWorkoutsListPresenter_Factory(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibrariesUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IAdvancedWorkoutsListAdapter> listAdapterProvider, Provider<IExerciseListFilterAdapter> filterAdapterProvider, Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Boolean>> dateTimeTooltipShownPreferenceProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateLibrariesUseCaseProvider = updateLibrariesUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeTooltipShownPreferenceProvider = dateTimeTooltipShownPreferenceProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
  }

  // Calls get() on all fourteen providers, in constructor order, on every invocation. Two calls
  // therefore give two separate presenters, each with its own exercises, search query and track
  // time.
  @Override
  public AdvancedWorkoutsListPresenter get() {
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), updateLibrariesUseCaseProvider.get(), networkingErrorViewProvider.get(), listAdapterProvider.get(), filterAdapterProvider.get(), argumentsProvider.get(), fromDatabaseConverterProvider.get(), dataAdapterProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), dateTimeTooltipShownPreferenceProvider.get(), showTooltipUseCaseProvider.get());
  }

  // Static entry point a component uses to obtain the factory; it does the same as the
  // constructor.
  public static AdvancedWorkoutsListPresenter_Factory create(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibrariesUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IAdvancedWorkoutsListAdapter> listAdapterProvider, Provider<IExerciseListFilterAdapter> filterAdapterProvider, Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Boolean>> dateTimeTooltipShownPreferenceProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    return new AdvancedWorkoutsListPresenter_Factory(navigationProvider, analyticsTrackerProvider, useCaseProvider, updateLibrariesUseCaseProvider, networkingErrorViewProvider, listAdapterProvider, filterAdapterProvider, argumentsProvider, fromDatabaseConverterProvider, dataAdapterProvider, dateTimeUseCaseProvider, systemUtilsProvider, dateTimeTooltipShownPreferenceProvider, showTooltipUseCaseProvider);
  }

  // Builds the presenter directly from resolved dependencies, which must come in the constructor's
  // order.
  public static AdvancedWorkoutsListPresenter newInstance(IAdvancedWorkoutsListNavigation navigation, AnalyticsTracker analyticsTracker, IAdvancedWorkoutsListUseCase useCase, IAdvancedWorkoutsUpdateExerciseLibrariesUseCase updateLibrariesUseCase, NetworkingErrorView networkingErrorView, IAdvancedWorkoutsListAdapter listAdapter, IExerciseListFilterAdapter filterAdapter, AdvancedWorkoutsListPresenterArguments arguments, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> dataAdapter, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, IPreference<Boolean> dateTimeTooltipShownPreference, ShowTooltipUseCase showTooltipUseCase) {
    return new AdvancedWorkoutsListPresenter(navigation, analyticsTracker, useCase, updateLibrariesUseCase, networkingErrorView, listAdapter, filterAdapter, arguments, fromDatabaseConverter, dataAdapter, dateTimeUseCase, systemUtils, dateTimeTooltipShownPreference, showTooltipUseCase);
  }
}
