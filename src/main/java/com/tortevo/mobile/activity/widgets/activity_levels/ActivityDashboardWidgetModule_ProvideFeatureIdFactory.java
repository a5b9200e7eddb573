/*
 * Dagger Factory for a String bound under a @Named qualifier, as @QualifierMetadata records. The
 * module derives it from the ActivityDashboardWidget instance.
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
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<java.lang.String> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget> fragmentProvider;

  public ActivityDashboardWidgetModule_ProvideFeatureIdFactory(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public java.lang.String get() {
    // The widget is fetched from its provider on each get, so the id comes from whichever widget
    // that provider returns at that moment.
    return provideFeatureId(module, fragmentProvider.get());
  }

  // Static creator that binds the module and widget provider once.
  public static ActivityDashboardWidgetModule_ProvideFeatureIdFactory create(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget> fragmentProvider) {
    return new ActivityDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static java.lang.String provideFeatureId(ActivityDashboardWidgetModule instance, com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget fragment) {
    // A null id from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
