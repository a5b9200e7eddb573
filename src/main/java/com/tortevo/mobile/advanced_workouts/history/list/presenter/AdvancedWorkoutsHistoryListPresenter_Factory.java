/*
 * Assembles AdvancedWorkoutsHistoryListPresenter from thirteen dependencies: the history and
 * offline-removal use cases, a weekly and a monthly list adapter, a data adapter from
 * AdvancedWorkoutsHistoryDataAdapterArgs to AdvancedWorkoutsHistoryListViewModel, progress and
 * networking-error views, a database exercise converter, navigation, an ISHealthInterractor,
 * system utilities, localisation and the presenter's Arguments. create stores one Provider per
 * dependency. get() resolves all of them, and newInstance hands them by position to the presenter
 * constructor. Nothing is cached here, so each get() yields a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata lists javax.inject.Named, so at least one constructor dependency is requested
 * under a name. This matters most for the weekly and monthly providers, which share the type
 * IAdvancedWorkoutsHistoryListAdapter and are told apart only by which binding the wiring passes
 * into each slot.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsHistoryListPresenter_Factory implements Factory<AdvancedWorkoutsHistoryListPresenter> {
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider;

  // This fills the presenter's weeklyListAdapter parameter, so a weekly binding such as the one
  // from provideWeeklyIHistoryListAdapter belongs here.
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider;

  // This has the same type as the weekly provider, so the type checker cannot catch the two being
  // swapped. Passing them in the wrong order to create silently puts the weekly adapter in the
  // monthly slot.
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider;

  // It is typed by the core Adapter interface rather than a concrete class, so any binding of
  // Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> can be
  // supplied.
  private final Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The presenter's own Arguments type is resolved like any other dependency on each get().
  private final Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider;

  public AdvancedWorkoutsHistoryListPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider,
      Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.offlineUseCaseProvider = offlineUseCaseProvider;
    this.weeklyListAdapterProvider = weeklyListAdapterProvider;
    this.monthlyListAdapterProvider = monthlyListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter get() {
    // Arguments are evaluated left to right, so the thirteen providers are asked in declaration
    // order, and a provider that throws stops the rest. A screen-scoped provider returns its
    // shared instance, while an unscoped one builds a new object for this presenter.
    return newInstance(useCaseProvider.get(), offlineUseCaseProvider.get(), weeklyListAdapterProvider.get(), monthlyListAdapterProvider.get(), dataAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsHistoryListPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider,
      Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider) {
    // create performs no checks. A null Provider is stored as is and only fails when get()
    // dereferences it.
    return new AdvancedWorkoutsHistoryListPresenter_Factory(useCaseProvider, offlineUseCaseProvider, weeklyListAdapterProvider, monthlyListAdapterProvider, dataAdapterProvider, progressViewProvider, errorViewProvider, fromDatabaseConverterProvider, navigationProvider, sHealthInterractorProvider, systemUtilsProvider, localisationUseCaseProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsHistoryListPresenter newInstance(
      IAdvancedWorkoutsHistoryListUseCase useCase,
      IAdvancedWorkoutsRemoveOfflineUseCase offlineUseCase,
      IAdvancedWorkoutsHistoryListAdapter weeklyListAdapter,
      IAdvancedWorkoutsHistoryListAdapter monthlyListAdapter,
      Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> dataAdapter,
      Progressing progressView, NetworkingErrorView errorView,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      IAdvancedWorkoutsHistoryListNavigation navigation,
      ISHealthInterractor sHealthInterractor, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase,
      AdvancedWorkoutsHistoryListPresenter.Arguments arguments) {
    // The constructor arguments are positional and must follow the presenter's parameter list
    // exactly, above all the two adapter slots that share one type.
    return new AdvancedWorkoutsHistoryListPresenter(useCase, offlineUseCase, weeklyListAdapter, monthlyListAdapter, dataAdapter, progressView, errorView, fromDatabaseConverter, navigation, sHealthInterractor, systemUtils, localisationUseCase, arguments);
  }
}
