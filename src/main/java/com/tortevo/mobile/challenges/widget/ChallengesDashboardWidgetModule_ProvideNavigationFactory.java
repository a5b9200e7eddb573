/*
 * Builds the dashboard widget's navigation from the widget itself by passing the widget to the
 * module's provideNavigation. The component calls create with the module and a widget provider,
 * then calls get for each injection of IChallengesWidgetNavigation. get resolves the widget and
 * hands it to the static provideNavigation.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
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
public final class ChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IChallengesWidgetNavigation> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesDashboardWidget> widgetProvider;

  public ChallengesDashboardWidgetModule_ProvideNavigationFactory(ChallengesDashboardWidgetModule module,
      Provider<ChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IChallengesWidgetNavigation get() {
    // The widget is resolved on every call, so the navigation is tied to the widget instance that
    // the component's widget provider currently supplies.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideNavigationFactory create(ChallengesDashboardWidgetModule module,
      Provider<ChallengesDashboardWidget> widgetProvider) {
    return new ChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IChallengesWidgetNavigation provideNavigation(ChallengesDashboardWidgetModule instance,
      ChallengesDashboardWidget widget) {
    // A null navigation from the module throws here, so navigation callers can rely on a non-null
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
