/*
 * Dagger factory for the new challenges widget's navigation. Each get resolves the widget from its
 * provider and returns what the module's provideNavigation builds from it. The binding has no
 * scope, so the module method is called again on every get.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;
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
public final class NewChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<INewChallengesWidgetNavigation> {
  private final NewChallengesDashboardWidgetModule module;

  // Supplies the widget that is passed to provideNavigation.
  private final Provider<NewChallengesDashboardWidget> widgetProvider;

  public NewChallengesDashboardWidgetModule_ProvideNavigationFactory(NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public INewChallengesWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideNavigationFactory create(NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesDashboardWidget> widgetProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static INewChallengesWidgetNavigation provideNavigation(NewChallengesDashboardWidgetModule instance,
      NewChallengesDashboardWidget widget) {
    // A null from provideNavigation throws a NullPointerException here through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
