/*
 * Supplies CheckInHistoryWidgetActionsListener values by delegating to the provideActionsListener
 * method of a CheckInHistoryDashboardWidgetModule instance. get() takes a presenter from its
 * provider and passes it, with the stored module, to the static provideActionsListener(). That
 * method calls the module and rejects a null result. The empty ScopeMetadata marks the binding as
 * unscoped, so each get() asks the module again.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter;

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
public final class CheckInHistoryDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<CheckInHistoryWidgetActionsListener> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryWidgetPresenter> presenterProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideActionsListenerFactory(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInHistoryWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideActionsListenerFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetPresenter> presenterProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CheckInHistoryWidgetActionsListener provideActionsListener(
      CheckInHistoryDashboardWidgetModule instance, CheckInHistoryWidgetPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
