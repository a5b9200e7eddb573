/*
 * Builds FindAClass2ListPresenter from twenty providers, one per constructor parameter. get()
 * reads each provider on every call and hands the values to newInstance, which calls the
 * constructor with the same parameters in the same order. The list, filter, date and data adapters
 * are not read here. Each is wrapped with DoubleCheck.lazy, so its provider is first asked when
 * the presenter calls get() on that Lazy, and the result is then kept. This class itself returns a
 * new presenter from every get(). create is the static way to obtain a factory over the same
 * providers.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the ScreenScope of the presenter class and no qualifiers. get() below still creates a
 * new instance on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindAClass2ListPresenter_Factory implements Factory<FindAClass2ListPresenter> {
  // One provider per constructor parameter. Each is stored here and not read until get() runs.
  private final Provider<IErrorView> errorViewProvider;

  // The three adapter providers and dataAdapterProvider are never read directly. get() wraps them
  // so each adapter is resolved only when the presenter first calls get() on its Lazy, for example
  // in show or showDates.
  private final Provider<IFindAClass2ListAdapter> listAdapterProvider;

  private final Provider<IFindAClass2FilterAdapter> filterAdapterProvider;

  private final Provider<IFindAClasses2DateAdapter> dateAdapterProvider;

  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  private final Provider<IFindAClass2ListNavigation> navigationProvider;

  private final Provider<IPreference<FilterSettings>> filterSettingsPrefProvider;

  private final Provider<IFindAClass2ListUseCase> useCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionProvider;

  private final Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider;

  // Supplies the Boolean preference that the presenter's loadWithLocationCheck reads and then sets
  // to false, so the permission request is made once.
  private final Provider<IPreference<Boolean>> shouldShowLocationAlertPrefProvider;

  private final Provider<IAppShortcutUseCase> shortcutUseCaseProvider;

  private final Provider<IClassScheduleUseCase> classScheduleUseCaseProvider;

  // The Kotlin parameter for this value is nullable, so a null from this provider reaches the
  // presenter and is passed on to getOrDefault.
  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IFindAClass2ListDataAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public FindAClass2ListPresenter_Factory(Provider<IErrorView> errorViewProvider, Provider<IFindAClass2ListAdapter> listAdapterProvider, Provider<IFindAClass2FilterAdapter> filterAdapterProvider, Provider<IFindAClasses2DateAdapter> dateAdapterProvider, Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<IFindAClass2ListNavigation> navigationProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<IFindAClass2ListUseCase> useCaseProvider, Provider<PermissionUseCase> locationPermissionProvider, Provider<AllLocationsUseCase> allLocationsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider, Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationAlertPrefProvider, Provider<IAppShortcutUseCase> shortcutUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IFindAClass2ListDataAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dateAdapterProvider = dateAdapterProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.filterSettingsPrefProvider = filterSettingsPrefProvider;
    this.useCaseProvider = useCaseProvider;
    this.locationPermissionProvider = locationPermissionProvider;
    this.allLocationsUseCaseProvider = allLocationsUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.classDetailsUseCaseProvider = classDetailsUseCaseProvider;
    this.shouldShowLocationAlertPrefProvider = shouldShowLocationAlertPrefProvider;
    this.shortcutUseCaseProvider = shortcutUseCaseProvider;
    this.classScheduleUseCaseProvider = classScheduleUseCaseProvider;
    this.featureProvider = featureProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  // Each call resolves the sixteen direct dependencies again and wraps the four adapter providers
  // with DoubleCheck.lazy before building the presenter.
  @Override
  public FindAClass2ListPresenter get() {
    return newInstance(errorViewProvider.get(), DoubleCheck.lazy(listAdapterProvider), DoubleCheck.lazy(filterAdapterProvider), DoubleCheck.lazy(dateAdapterProvider), locationUseCaseProvider.get(), navigationProvider.get(), filterSettingsPrefProvider.get(), useCaseProvider.get(), locationPermissionProvider.get(), allLocationsUseCaseProvider.get(), settingsUseCaseProvider.get(), analyticsTrackerProvider.get(), locationSettingsUseCaseProvider.get(), classDetailsUseCaseProvider.get(), shouldShowLocationAlertPrefProvider.get(), shortcutUseCaseProvider.get(), classScheduleUseCaseProvider.get(), featureProvider.get(), DoubleCheck.lazy(dataAdapterProvider), systemUtilsProvider.get());
  }

  // Static entry point that returns a factory over the given providers, the same as calling the
  // constructor.
  public static FindAClass2ListPresenter_Factory create(Provider<IErrorView> errorViewProvider, Provider<IFindAClass2ListAdapter> listAdapterProvider, Provider<IFindAClass2FilterAdapter> filterAdapterProvider, Provider<IFindAClasses2DateAdapter> dateAdapterProvider, Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<IFindAClass2ListNavigation> navigationProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<IFindAClass2ListUseCase> useCaseProvider, Provider<PermissionUseCase> locationPermissionProvider, Provider<AllLocationsUseCase> allLocationsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider, Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationAlertPrefProvider, Provider<IAppShortcutUseCase> shortcutUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IFindAClass2ListDataAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new FindAClass2ListPresenter_Factory(errorViewProvider, listAdapterProvider, filterAdapterProvider, dateAdapterProvider, locationUseCaseProvider, navigationProvider, filterSettingsPrefProvider, useCaseProvider, locationPermissionProvider, allLocationsUseCaseProvider, settingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider, classDetailsUseCaseProvider, shouldShowLocationAlertPrefProvider, shortcutUseCaseProvider, classScheduleUseCaseProvider, featureProvider, dataAdapterProvider, systemUtilsProvider);
  }

  // Builds the presenter from ready values without any providers. Callers must pass the four
  // adapters already wrapped in Lazy.
  public static FindAClass2ListPresenter newInstance(IErrorView errorView, Lazy<IFindAClass2ListAdapter> listAdapter, Lazy<IFindAClass2FilterAdapter> filterAdapter, Lazy<IFindAClasses2DateAdapter> dateAdapter, ObservableUseCase<LocationExt> locationUseCase, IFindAClass2ListNavigation navigation, IPreference<FilterSettings> filterSettingsPref, IFindAClass2ListUseCase useCase, PermissionUseCase locationPermission, AllLocationsUseCase allLocationsUseCase, ActivityResultUseCase<Void, Void> settingsUseCase, AnalyticsTracker analyticsTracker, LocationSettingsUseCase locationSettingsUseCase, ActivityResultUseCase<CanonicalClass, GroupXClass> classDetailsUseCase, IPreference<Boolean> shouldShowLocationAlertPref, IAppShortcutUseCase shortcutUseCase, IClassScheduleUseCase classScheduleUseCase, IFindAClass2Feature feature, Lazy<IFindAClass2ListDataAdapter> dataAdapter, ISystemUtils systemUtils) {
    // Arguments follow the Kotlin constructor order exactly. Kotlin checks its non-null
    // parameters, so a null for any argument other than feature throws.
    return new FindAClass2ListPresenter(errorView, listAdapter, filterAdapter, dateAdapter, locationUseCase, navigation, filterSettingsPref, useCase, locationPermission, allLocationsUseCase, settingsUseCase, analyticsTracker, locationSettingsUseCase, classDetailsUseCase, shouldShowLocationAlertPref, shortcutUseCase, classScheduleUseCase, feature, dataAdapter, systemUtils);
  }
}
