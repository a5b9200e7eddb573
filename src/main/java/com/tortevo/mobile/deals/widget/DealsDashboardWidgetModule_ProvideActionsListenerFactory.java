/*
 * Produces the DealsWidgetActionsListener binding by passing a DealsWidgetPresenter to
 * DealsDashboardWidgetModule.provideActionsListener. get() fetches the presenter from its
 * provider, calls the module method and rejects a null result through checkNotNullFromProvides.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks this binding as unscoped, so each get() calls the module method
 * again. Whether the same presenter comes back each time depends on presenterProvider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DealsDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<DealsWidgetActionsListener> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsWidgetPresenter> presenterProvider;

  public DealsDashboardWidgetModule_ProvideActionsListenerFactory(
      DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideActionsListenerFactory create(
      DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    return new DealsDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DealsWidgetActionsListener provideActionsListener(
      DealsDashboardWidgetModule instance, DealsWidgetPresenter presenter) {
    // A null listener from the module method throws here rather than reaching the widget code.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
