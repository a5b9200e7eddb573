/*
 * Adapts the module's provideActionsListener binding to Dagger's Factory interface. get() resolves
 * a SocialWidgetItemPresenter, hands it to the module instance, and returns the listener the
 * module builds, rejecting a null result.
 */
package com.tortevo.mobile.social.widget.item;

import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped, and this class caches nothing, so every
 * get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory implements Factory<SocialWidgetItemActionsListener> {
  /**
   * Module instance whose method is invoked; it is held for the factory's whole lifetime.
   */
  private final SocialDashboardWidgetItemFragmentModule module;

  private final Provider<SocialWidgetItemPresenter> presenterProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory(
      SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocialWidgetItemActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory create(
      SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetItemPresenter> presenterProvider) {
    return new SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
   * callers never receive a null listener.
   */
  public static SocialWidgetItemActionsListener provideActionsListener(
      SocialDashboardWidgetItemFragmentModule instance, SocialWidgetItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
