/*
 * Exposes the CampaignWidgetPresenter under the ICampaignWidgetActionsListener interface by
 * passing the presenter from its provider to CampaignWidgetModule.provideWidgetActionsListener. A
 * consumer can therefore ask for the listener type and reach the presenter through whatever the
 * module returns.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CampaignWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<ICampaignWidgetActionsListener> {
  private final CampaignWidgetModule module;

  /**
   * Resolved on every get(). Whether listeners and other users of the presenter share one instance
   * depends on this provider, since nothing here caches.
   */
  private final Provider<CampaignWidgetPresenter> presenterProvider;

  public CampaignWidgetModule_ProvideWidgetActionsListenerFactory(CampaignWidgetModule module,
      Provider<CampaignWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICampaignWidgetActionsListener get() {
    return provideWidgetActionsListener(module, presenterProvider.get());
  }

  public static CampaignWidgetModule_ProvideWidgetActionsListenerFactory create(
      CampaignWidgetModule module, Provider<CampaignWidgetPresenter> presenterProvider) {
    return new CampaignWidgetModule_ProvideWidgetActionsListenerFactory(module, presenterProvider);
  }

  public static ICampaignWidgetActionsListener provideWidgetActionsListener(
      CampaignWidgetModule instance, CampaignWidgetPresenter presenter) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at injection
    // time, so the listener is never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(presenter));
  }
}
