/*
 * Turns the module's provideNavigation method into a Dagger Factory for
 * ISocialWidgetItemNavigation, feeding it the SocialDashboardWidgetItemFragment obtained from
 * widgetProvider.
 */
package com.tortevo.mobile.social.widget.item;

import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory implements Factory<ISocialWidgetItemNavigation> {
  private final SocialDashboardWidgetItemFragmentModule module;

  /**
   * Supplies the fragment the navigation is built from; it is queried only inside get(), not when
   * the factory is created.
   */
  private final Provider<SocialDashboardWidgetItemFragment> widgetProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory(
      SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialDashboardWidgetItemFragment> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  /**
   * Each call fetches the fragment and invokes the module again; no navigation object is kept
   * between calls.
   */
  @Override
  public ISocialWidgetItemNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory create(
      SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialDashboardWidgetItemFragment> widgetProvider) {
    return new SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory(module, widgetProvider);
  }

  /**
   * A null from the module fails immediately with a NullPointerException rather than reaching the
   * code that injected the navigation.
   */
  public static ISocialWidgetItemNavigation provideNavigation(
      SocialDashboardWidgetItemFragmentModule instance, SocialDashboardWidgetItemFragment widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
