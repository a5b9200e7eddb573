/*
 * Builds the progress tab's view, which has no dependencies. create returns one factory instance,
 * made lazily by the holder class on first use. get and newInstance make a new view on every call.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.view;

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
public final class GoalDetailsProgressView_Factory implements Factory<GoalDetailsProgressView> {
  @Override
  public GoalDetailsProgressView get() {
    return newInstance();
  }

  public static GoalDetailsProgressView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsProgressView newInstance() {
    return new GoalDetailsProgressView();
  }

  private static final class InstanceHolder {
    private static final GoalDetailsProgressView_Factory INSTANCE = new GoalDetailsProgressView_Factory();
  }
}
