/*
 * Produces the IDealsWidgetNavigation binding from a DealsDashboardWidget. get() resolves the
 * widget, passes it to DealsDashboardWidgetModule.provideNavigation and returns the result only if
 * it is non-null.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped: a new module call happens on every get(). Callers that need one
 * navigation object must keep the reference themselves.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DealsDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDealsWidgetNavigation> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsDashboardWidget> widgetProvider;

  public DealsDashboardWidgetModule_ProvideNavigationFactory(DealsDashboardWidgetModule module,
      Provider<DealsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDealsWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideNavigationFactory create(
      DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> widgetProvider) {
    return new DealsDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDealsWidgetNavigation provideNavigation(DealsDashboardWidgetModule instance,
      DealsDashboardWidget widget) {
    // A null navigation from the module method fails immediately here with a provides-method
    // error.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
