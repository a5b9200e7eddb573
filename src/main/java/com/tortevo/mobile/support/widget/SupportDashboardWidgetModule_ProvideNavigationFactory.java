/*
 * Supplies the ISupportDashboardWidgetNavigation for the support widget by passing the
 * SupportDashboardWidget instance to SupportDashboardWidgetModule.provideNavigation. create stores
 * the module and the widget provider. get resolves the widget and calls the static
 * provideNavigation, which forwards to the module. No scope is recorded, so each get calls the
 * module method again and may return a different navigation object.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SupportDashboardWidgetModule_ProvideNavigationFactory implements Factory<ISupportDashboardWidgetNavigation> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportDashboardWidget> widgetProvider;

  public SupportDashboardWidgetModule_ProvideNavigationFactory(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ISupportDashboardWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideNavigationFactory create(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> widgetProvider) {
    return new SupportDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ISupportDashboardWidgetNavigation provideNavigation(
      SupportDashboardWidgetModule module, SupportDashboardWidget widget) {
    // Throws NullPointerException right away if the module returns null navigation.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(widget));
  }
}
