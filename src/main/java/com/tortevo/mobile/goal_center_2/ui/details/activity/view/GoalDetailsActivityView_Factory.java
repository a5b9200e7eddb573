package com.tortevo.mobile.goal_center_2.ui.details.activity.view;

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
public final class GoalDetailsActivityView_Factory implements Factory<GoalDetailsActivityView> {
  @Override
  public GoalDetailsActivityView get() {
    return newInstance();
  }

  public static GoalDetailsActivityView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsActivityView newInstance() {
    return new GoalDetailsActivityView();
  }

  private static final class InstanceHolder {
    private static final GoalDetailsActivityView_Factory INSTANCE = new GoalDetailsActivityView_Factory();
  }
}
