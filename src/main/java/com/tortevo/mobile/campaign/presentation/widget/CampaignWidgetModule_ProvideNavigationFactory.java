/*
 * Supplies ICampaignWidgetNavigation by passing the CampaignWidget from its provider to
 * CampaignWidgetModule.provideNavigation. The navigation object is therefore built from whichever
 * widget instance is resolved at the moment get() runs.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CampaignWidgetModule_ProvideNavigationFactory implements Factory<ICampaignWidgetNavigation> {
  private final CampaignWidgetModule module;

  /**
   * Resolved again on each get(), so navigation built this way is tied to the widget this provider
   * hands out at that time.
   */
  private final Provider<CampaignWidget> widgetProvider;

  public CampaignWidgetModule_ProvideNavigationFactory(CampaignWidgetModule module,
      Provider<CampaignWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ICampaignWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static CampaignWidgetModule_ProvideNavigationFactory create(CampaignWidgetModule module,
      Provider<CampaignWidget> widgetProvider) {
    return new CampaignWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ICampaignWidgetNavigation provideNavigation(CampaignWidgetModule instance,
      CampaignWidget widget) {
    // Throws a NullPointerException if the module returns null navigation, before any consumer
    // receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
