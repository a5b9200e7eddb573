/*
 * Supplies IGoldLevelWidgetView by handing a GoldLevelWidgetView to
 * GoldLevelWidgetModule.provideView. create pairs the module with a view provider. Each get
 * fetches the view, passes it through the module method and fails on a null result.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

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
public final class GoldLevelWidgetModule_ProvideViewFactory implements Factory<com.tortevo.mobile.activity.widgets.gold_level.view.IGoldLevelWidgetView> {
  private final GoldLevelWidgetModule module;

  private final Provider<com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView> viewProvider;

  public GoldLevelWidgetModule_ProvideViewFactory(GoldLevelWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public com.tortevo.mobile.activity.widgets.gold_level.view.IGoldLevelWidgetView get() {
    // The view provider is asked on every call. GoldLevelWidgetView is marked ScreenScope, so a
    // component of that scope gives back one shared view.
    return provideView(module, viewProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideViewFactory create(GoldLevelWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView> viewProvider) {
    return new GoldLevelWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static com.tortevo.mobile.activity.widgets.gold_level.view.IGoldLevelWidgetView provideView(GoldLevelWidgetModule instance, com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView view) {
    // A null from provideView stops injection with a NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
