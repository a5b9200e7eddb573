/*
 * Supplies a SupportWidgetActionsListener by delegating to
 * SupportDashboardWidgetModule.provideActionsListener with a SupportWidgetPresenter. The component
 * passes a module instance and a presenter provider to create. Each get resolves the presenter and
 * calls the static provideActionsListener, which forwards to the module and rejects a null result.
 * The scope annotation is empty, so nothing is cached here and every get asks the module for a
 * listener again.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SupportDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<SupportWidgetActionsListener> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetPresenter> presenterProvider;

  public SupportDashboardWidgetModule_ProvideActionsListenerFactory(
      SupportDashboardWidgetModule module, Provider<SupportWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideActionsListenerFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetPresenter> presenterProvider) {
    return new SupportDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SupportWidgetActionsListener provideActionsListener(
      SupportDashboardWidgetModule module, SupportWidgetPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null listener never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideActionsListener(presenter));
  }
}
