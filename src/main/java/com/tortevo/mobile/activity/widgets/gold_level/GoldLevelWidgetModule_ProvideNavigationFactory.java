/*
 * Supplies IGoldLevelWidgetNavigation by passing the GoldLevelWidget to
 * GoldLevelWidgetModule.provideNavigation. The module is held directly, while the widget sits
 * behind a Provider and is only fetched when get() runs. The static helper lets callers that
 * already hold both objects skip the factory instance.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GoldLevelWidgetModule_ProvideNavigationFactory implements Factory<IGoldLevelWidgetNavigation> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> widgetProvider;

  public GoldLevelWidgetModule_ProvideNavigationFactory(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGoldLevelWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideNavigationFactory create(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> widgetProvider) {
    return new GoldLevelWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGoldLevelWidgetNavigation provideNavigation(GoldLevelWidgetModule instance,
      GoldLevelWidget widget) {
    // A null navigation from the module becomes a NullPointerException here. Callers of get()
    // therefore receive either a non-null object or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
