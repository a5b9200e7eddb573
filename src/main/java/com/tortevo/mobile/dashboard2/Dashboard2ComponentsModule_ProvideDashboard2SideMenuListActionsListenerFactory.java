/*
 * Turns the dashboard presenter into the side menu's list-actions listener. get() pulls a
 * Dashboard2Presenter from its provider and passes it to the module, which returns the listener
 * interface. This class keeps no presenter of its own, so whether each call gets the same
 * presenter depends on the provider passed to create.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory implements Factory<IDashboard2SideMenuListActionsListener> {
  private final Dashboard2ComponentsModule module;

  // Provider of the presenter that becomes the listener; read once per get().
  private final Provider<Dashboard2Presenter> dashboardPresenterProvider;

  public Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(
      Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    this.module = module;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  @Override
  public IDashboard2SideMenuListActionsListener get() {
    return provideDashboard2SideMenuListActionsListener(module, dashboardPresenterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    // Calls the constructor; being static, it lets a component wire this factory without naming
    // the constructor.
    return new Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(module, dashboardPresenterProvider);
  }

  public static IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(
      Dashboard2ComponentsModule instance, Dashboard2Presenter dashboardPresenter) {
    // Rejects a null listener with NullPointerException, so callers of get() can rely on a
    // non-null result.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboard2SideMenuListActionsListener(dashboardPresenter));
  }
}
