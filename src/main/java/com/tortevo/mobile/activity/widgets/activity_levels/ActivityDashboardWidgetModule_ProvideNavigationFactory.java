/*
 * Supplies the card's navigation by taking the widget from widgetProvider and passing it to the
 * module's provideNavigation. Components build this factory with create and call get each time the
 * navigation is needed. The static provideNavigation lets generated code call the module without a
 * factory instance.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget> widgetProvider;

  public ActivityDashboardWidgetModule_ProvideNavigationFactory(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation get() {
    // Nothing is cached here: each call asks widgetProvider for a widget and runs the module
    // method again, so any reuse must come from the provider passed in.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideNavigationFactory create(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget> widgetProvider) {
    return new ActivityDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation provideNavigation(ActivityDashboardWidgetModule instance, com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget widget) {
    // checkNotNullFromProvides throws when the module returns null, so this factory never hands
    // out a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
