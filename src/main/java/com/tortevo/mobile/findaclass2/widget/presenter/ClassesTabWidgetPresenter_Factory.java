/*
 * Builds ClassesTabWidgetPresenter for Dagger from ten providers, one per constructor argument.
 * The constructor only stores the providers. get() asks each provider for a value and hands the
 * ten values to newInstance, which is the constructor call itself. Nothing is resolved before
 * get(), so a binding that fails shows up only when a presenter is requested. With no scope
 * recorded in the annotations, each get() builds a separate presenter.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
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
public final class ClassesTabWidgetPresenter_Factory implements Factory<ClassesTabWidgetPresenter> {
  // Fields follow the presenter's constructor order, and get(), create and newInstance all pass
  // them positionally in that same order.
  private final Provider<IClassesWidgetListAdapter> listAdapterProvider;

  private final Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider;

  private final Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider;

  private final Provider<IClassesTabWidgetNavigation> navigationProvider;

  // Location updates arrive as an ObservableUseCase of LocationExt; this factory never subscribes
  // to it and only passes the use case on.
  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  // The provider yields a boxed Boolean, which reaches the presenter as a Boolean object without
  // being unboxed here, so this factory adds no null check on it.
  private final Provider<Boolean> isBookedClassesTabProvider;

  // The calendar permission use case and the class calendar use case come from separate providers,
  // and the factory does not tie them together.
  private final Provider<PermissionUseCase> calendarPermissionsUseCaseProvider;

  // Both type arguments are Void: the settings action takes no input and returns no result data.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<IClassCalendarUseCase> classCalendarUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClassesTabWidgetPresenter_Factory(Provider<IClassesWidgetListAdapter> listAdapterProvider, Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider, Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider, Provider<IClassesTabWidgetNavigation> navigationProvider, Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<Boolean> isBookedClassesTabProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.tabStateAdapterProvider = tabStateAdapterProvider;
    this.classesWidgetUseCaseProvider = classesWidgetUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.isBookedClassesTabProvider = isBookedClassesTabProvider;
    this.calendarPermissionsUseCaseProvider = calendarPermissionsUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.classCalendarUseCaseProvider = classCalendarUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Resolves all ten providers in field order on every call; a provider that builds new objects
  // gives each presenter its own copy.
  @Override
  public ClassesTabWidgetPresenter get() {
    return newInstance(listAdapterProvider.get(), tabStateAdapterProvider.get(), classesWidgetUseCaseProvider.get(), navigationProvider.get(), locationUseCaseProvider.get(), isBookedClassesTabProvider.get(), calendarPermissionsUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), classCalendarUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point that only wraps the providers; it resolves none of them.
  public static ClassesTabWidgetPresenter_Factory create(Provider<IClassesWidgetListAdapter> listAdapterProvider, Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider, Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider, Provider<IClassesTabWidgetNavigation> navigationProvider, Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<Boolean> isBookedClassesTabProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesTabWidgetPresenter_Factory(listAdapterProvider, tabStateAdapterProvider, classesWidgetUseCaseProvider, navigationProvider, locationUseCaseProvider, isBookedClassesTabProvider, calendarPermissionsUseCaseProvider, goToSettingsUseCaseProvider, classCalendarUseCaseProvider, analyticsTrackerProvider);
  }

  // Plain constructor call with values already resolved, usable without any providers by a caller
  // that holds the ten objects.
  public static ClassesTabWidgetPresenter newInstance(IClassesWidgetListAdapter listAdapter, IClassesWidgetTabStateAdapter tabStateAdapter, IClassesTabWidgetUseCase classesWidgetUseCase, IClassesTabWidgetNavigation navigation, ObservableUseCase<LocationExt> locationUseCase, Boolean isBookedClassesTab, PermissionUseCase calendarPermissionsUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, IClassCalendarUseCase classCalendarUseCase, AnalyticsTracker analyticsTracker) {
    return new ClassesTabWidgetPresenter(listAdapter, tabStateAdapter, classesWidgetUseCase, navigation, locationUseCase, isBookedClassesTab, calendarPermissionsUseCase, goToSettingsUseCase, classCalendarUseCase, analyticsTracker);
  }
}
