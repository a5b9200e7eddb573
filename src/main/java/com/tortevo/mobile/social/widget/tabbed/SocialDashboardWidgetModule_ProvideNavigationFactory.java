/*
 * Dagger factory for ISocialWidgetTabbedNavigation: on each get() it fetches the
 * SocialDashboardWidget fragment from its provider and lets the module's provideNavigation turn it
 * into the navigation binding.
 */
package com.tortevo.mobile.social.widget.tabbed;

import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialDashboardWidgetModule_ProvideNavigationFactory implements Factory<ISocialWidgetTabbedNavigation> {
  private final SocialDashboardWidgetModule module;

  // Provider of the widget fragment; it is read once per get(), so the fragment is looked up when
  // navigation is requested, not when the factory is made.
  private final Provider<SocialDashboardWidget> fragmentProvider;

  public SocialDashboardWidgetModule_ProvideNavigationFactory(SocialDashboardWidgetModule module,
      Provider<SocialDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISocialWidgetTabbedNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static SocialDashboardWidgetModule_ProvideNavigationFactory create(SocialDashboardWidgetModule module,
      Provider<SocialDashboardWidget> fragmentProvider) {
    return new SocialDashboardWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Static form for callers that already hold the module and the fragment.
  public static ISocialWidgetTabbedNavigation provideNavigation(SocialDashboardWidgetModule instance,
      SocialDashboardWidget fragment) {
    // The module's result is checked for null; a null navigation throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
