package com.tortevo.mobile.goal_center_2.ui.widget.view;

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
public final class GoalCenterWidgetView_Factory implements Factory<GoalCenterWidgetView> {
  @Override
  public GoalCenterWidgetView get() {
    return newInstance();
  }

  public static GoalCenterWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalCenterWidgetView newInstance() {
    return new GoalCenterWidgetView();
  }

  private static final class InstanceHolder {
    private static final GoalCenterWidgetView_Factory INSTANCE = new GoalCenterWidgetView_Factory();
  }
}
