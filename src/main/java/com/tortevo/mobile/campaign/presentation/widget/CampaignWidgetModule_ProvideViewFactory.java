/*
 * Binds the ICampaignWidgetView interface to a CampaignWidgetView by passing the concrete view
 * from its provider through CampaignWidgetModule.provideView. The module's non-null result becomes
 * the interface binding, so anyone asking for ICampaignWidgetView gets whatever the module returns
 * for that view.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CampaignWidgetModule_ProvideViewFactory implements Factory<ICampaignWidgetView> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidgetView> viewProvider;

  public CampaignWidgetModule_ProvideViewFactory(CampaignWidgetModule module,
      Provider<CampaignWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICampaignWidgetView get() {
    // The concrete view is fetched fresh from its provider each time; this class keeps no instance
    // of its own.
    return provideView(module, viewProvider.get());
  }

  public static CampaignWidgetModule_ProvideViewFactory create(CampaignWidgetModule module,
      Provider<CampaignWidgetView> viewProvider) {
    return new CampaignWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICampaignWidgetView provideView(CampaignWidgetModule instance,
      CampaignWidgetView view) {
    // A null from provideView throws a NullPointerException instead of reaching the injected
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
