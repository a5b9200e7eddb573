/*
 * Supplies ICheckInHistoryWidgetView by passing a CheckInHistoryWidgetView from its provider
 * through the module's provideView method. get() fetches the concrete view each time and calls the
 * static provideView(), which invokes the module and null-checks the result. create() and the
 * constructor only store the module and the provider.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;
import com.tortevo.mobile.checkin_history.widget.view.ICheckInHistoryWidgetView;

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
public final class CheckInHistoryDashboardWidgetModule_ProvideViewFactory implements Factory<ICheckInHistoryWidgetView> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryWidgetView> viewProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideViewFactory(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInHistoryWidgetView get() {
    // viewProvider.get() is called again for each request. If that provider returns a fresh view
    // every time, each caller gets a different view object.
    return provideView(module, viewProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideViewFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetView> viewProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInHistoryWidgetView provideView(CheckInHistoryDashboardWidgetModule instance,
      CheckInHistoryWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
