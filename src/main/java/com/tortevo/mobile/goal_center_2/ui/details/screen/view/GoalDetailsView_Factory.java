/*
 * Supplies GoalDetailsView, which needs no dependencies, so get just returns a new view through
 * newInstance.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScreenScope gives one view per screen component, although get itself creates a new view on each
 * call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsView_Factory implements Factory<GoalDetailsView> {
  @Override
  public GoalDetailsView get() {
    return newInstance();
  }

  public static GoalDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsView newInstance() {
    return new GoalDetailsView();
  }

  // The nested holder is loaded, and INSTANCE built, only on the first call to create. JVM class
  // initialisation makes this happen once, even across threads.
  private static final class InstanceHolder {
    private static final GoalDetailsView_Factory INSTANCE = new GoalDetailsView_Factory();
  }
}
