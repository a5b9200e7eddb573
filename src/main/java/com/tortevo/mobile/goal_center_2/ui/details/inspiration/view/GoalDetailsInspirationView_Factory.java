/*
 * Builds the inspiration card's view, which needs no dependencies. create hands out one shared
 * factory, made lazily through the holder class. get and newInstance build a new view on every
 * call, and this class does not apply the ScreenScope recorded in the metadata.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.view;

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
public final class GoalDetailsInspirationView_Factory implements Factory<GoalDetailsInspirationView> {
  @Override
  public GoalDetailsInspirationView get() {
    return newInstance();
  }

  public static GoalDetailsInspirationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsInspirationView newInstance() {
    return new GoalDetailsInspirationView();
  }

  private static final class InstanceHolder {
    private static final GoalDetailsInspirationView_Factory INSTANCE = new GoalDetailsInspirationView_Factory();
  }
}
