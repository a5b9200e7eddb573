/*
 * Dagger factory for UnitDetailsPresenter. Each get() takes one instance from each of the ten
 * providers and passes them, in constructor order, to newInstance. The factory caches nothing, so
 * every get() call builds a new presenter. Any reuse within a screen has to come from the
 * component that holds this factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScopeMetadata names ScreenScope. The empty QualifierMetadata means that none of the ten
 * dependencies carries a qualifier.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnitDetailsPresenter_Factory implements Factory<UnitDetailsPresenter> {
  // One provider is kept per constructor parameter and left unresolved until get(), in the same
  // order as the presenter's constructor.
  private final Provider<UnitDetailsNavigation> navigationProvider;

  private final Provider<IUnitDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ModulesListAdapter> modulesListAdapterProvider;

  private final Provider<IUnitDetailsUseCase> useCaseProvider;

  // Args carries unitId, unitIndex and courseId, so the presenter receives its screen arguments
  // through injection like any other dependency.
  private final Provider<UnitDetailsPresenter.Args> argsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Bound to the presenter's writeExternalStorage parameter, which is consulted only when the use
  // case reports that a permission is needed.
  private final Provider<PermissionUseCase> writeExternalStorageProvider;

  // The settings launcher is typed Void to Void: it takes no input and yields no result.
  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  private final Provider<UnitSummaryDownloadIdListener> downloadIdListenerProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public UnitDetailsPresenter_Factory(Provider<UnitDetailsNavigation> navigationProvider, Provider<IUnitDetailsDataAdapter> dataAdapterProvider, Provider<ModulesListAdapter> modulesListAdapterProvider, Provider<IUnitDetailsUseCase> useCaseProvider, Provider<UnitDetailsPresenter.Args> argsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PermissionUseCase> writeExternalStorageProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<UnitSummaryDownloadIdListener> downloadIdListenerProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.modulesListAdapterProvider = modulesListAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.writeExternalStorageProvider = writeExternalStorageProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.downloadIdListenerProvider = downloadIdListenerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UnitDetailsPresenter get() {
    // Resolves all ten providers again on every call, so each call yields a fresh presenter with
    // whatever the providers return at that moment.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), modulesListAdapterProvider.get(), useCaseProvider.get(), argsProvider.get(), networkInfoUseCaseProvider.get(), writeExternalStorageProvider.get(), settingsUseCaseProvider.get(), downloadIdListenerProvider.get(), trackerProvider.get());
  }

  // Static creation method that does the same as the constructor.
  public static UnitDetailsPresenter_Factory create(Provider<UnitDetailsNavigation> navigationProvider, Provider<IUnitDetailsDataAdapter> dataAdapterProvider, Provider<ModulesListAdapter> modulesListAdapterProvider, Provider<IUnitDetailsUseCase> useCaseProvider, Provider<UnitDetailsPresenter.Args> argsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PermissionUseCase> writeExternalStorageProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<UnitSummaryDownloadIdListener> downloadIdListenerProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new UnitDetailsPresenter_Factory(navigationProvider, dataAdapterProvider, modulesListAdapterProvider, useCaseProvider, argsProvider, networkInfoUseCaseProvider, writeExternalStorageProvider, settingsUseCaseProvider, downloadIdListenerProvider, trackerProvider);
  }

  // Builds a presenter from dependencies the caller has already resolved. The argument order must
  // match the presenter's constructor exactly.
  public static UnitDetailsPresenter newInstance(UnitDetailsNavigation navigation, IUnitDetailsDataAdapter dataAdapter, ModulesListAdapter modulesListAdapter, IUnitDetailsUseCase useCase, UnitDetailsPresenter.Args args, INetworkInfoUseCase networkInfoUseCase, PermissionUseCase writeExternalStorage, ActivityResultUseCase<Void, Void> settingsUseCase, UnitSummaryDownloadIdListener downloadIdListener, AnalyticsTracker tracker) {
    return new UnitDetailsPresenter(navigation, dataAdapter, modulesListAdapter, useCase, args, networkInfoUseCase, writeExternalStorage, settingsUseCase, downloadIdListener, tracker);
  }
}
