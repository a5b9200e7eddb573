/*
 * Builds the widget's IGuestPassWidgetNavigation from a GuestPassWidget. get asks the widget
 * provider for the widget and passes it to the module's provideNavigation. The static helper
 * throws instead of returning a null navigation.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestPassWidgetModule_ProvideNavigationFactory implements Factory<IGuestPassWidgetNavigation> {
  private final GuestPassWidgetModule module;

  /**
   * The navigation is built from the widget, so the widget must be resolvable whenever navigation
   * is requested.
   */
  private final Provider<GuestPassWidget> widgetProvider;

  public GuestPassWidgetModule_ProvideNavigationFactory(GuestPassWidgetModule module,
      Provider<GuestPassWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGuestPassWidgetNavigation get() {
    // Resolves the widget on every call, then delegates to the static helper.
    return provideNavigation(module, widgetProvider.get());
  }

  public static GuestPassWidgetModule_ProvideNavigationFactory create(GuestPassWidgetModule module,
      Provider<GuestPassWidget> widgetProvider) {
    return new GuestPassWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGuestPassWidgetNavigation provideNavigation(GuestPassWidgetModule instance,
      GuestPassWidget widget) {
    // Fails fast with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
