/*
 * Produces ICheckInHistoryWidgetNavigation values from a CheckInHistoryDashboardWidget by calling
 * the module's provideNavigation method. get() retrieves the widget from its provider and passes
 * it, with the stored module, to the static provideNavigation(), which null-checks what the module
 * returns. create() builds the factory from the module and the widget provider.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory implements Factory<ICheckInHistoryWidgetNavigation> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryDashboardWidget> widgetProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ICheckInHistoryWidgetNavigation get() {
    // The widget is fetched on each call, so the navigation value is built from whatever widget
    // the provider currently returns.
    return provideNavigation(module, widgetProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryDashboardWidget> widgetProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ICheckInHistoryWidgetNavigation provideNavigation(
      CheckInHistoryDashboardWidgetModule instance, CheckInHistoryDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
