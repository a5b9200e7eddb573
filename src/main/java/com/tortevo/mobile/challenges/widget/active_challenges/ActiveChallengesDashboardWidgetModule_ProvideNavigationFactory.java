/*
 * Builds IActiveChallengesWidgetNavigation from the active-challenges widget itself through the
 * module's provideNavigation. The presenter calls this navigation for both of its destinations:
 * the full list from onSeeAll and a single challenge from onChallengeSelected. The component calls
 * create with the module and a widget provider, then calls get for each injection. get resolves
 * the widget and forwards it.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;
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
public final class ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IActiveChallengesWidgetNavigation> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesDashboardWidget> widgetProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IActiveChallengesWidgetNavigation get() {
    // No instance is cached in this factory, so every call runs the module method on the widget
    // the provider currently returns.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory create(ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IActiveChallengesWidgetNavigation provideNavigation(ActiveChallengesDashboardWidgetModule instance,
      ActiveChallengesDashboardWidget widget) {
    // A null navigation throws here, which keeps the presenter's navigation calls free of null
    // checks.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
