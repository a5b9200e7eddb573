/*
 * Supplies GoalCompleteView instances to Dagger. The view has no dependencies, so one shared
 * factory object serves every request, and each get() builds a new view while scoping is left to
 * the component.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.view;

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
public final class GoalCompleteView_Factory implements Factory<GoalCompleteView> {
  @Override
  public GoalCompleteView get() {
    return newInstance();
  }

  public static GoalCompleteView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalCompleteView newInstance() {
    return new GoalCompleteView();
  }

  // Holder class: the shared factory is created on the first create() call and reused after that.
  private static final class InstanceHolder {
    private static final GoalCompleteView_Factory INSTANCE = new GoalCompleteView_Factory();
  }
}
