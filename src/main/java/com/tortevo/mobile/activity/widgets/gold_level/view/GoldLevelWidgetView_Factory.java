/*
 * Builds GoldLevelWidgetView, which needs no dependencies, for the component.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldLevelWidgetView_Factory implements Factory<GoldLevelWidgetView> {
  @Override
  public GoldLevelWidgetView get() {
    // Makes a new view on each call, and the component around this factory applies the ScreenScope
    // sharing.
    return newInstance();
  }

  public static GoldLevelWidgetView_Factory create() {
    // The holder class gives one shared factory, created on first use when the class loads.
    return InstanceHolder.INSTANCE;
  }

  public static GoldLevelWidgetView newInstance() {
    return new GoldLevelWidgetView();
  }

  private static final class InstanceHolder {
    private static final GoldLevelWidgetView_Factory INSTANCE = new GoldLevelWidgetView_Factory();
  }
}
