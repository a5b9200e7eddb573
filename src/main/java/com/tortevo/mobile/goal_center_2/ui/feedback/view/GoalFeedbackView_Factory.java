/*
 * Supplies GoalFeedbackView, which needs no dependencies, so get just returns a new view.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScreenScope gives one view per screen component, although get creates a new one on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalFeedbackView_Factory implements Factory<GoalFeedbackView> {
  @Override
  public GoalFeedbackView get() {
    return newInstance();
  }

  public static GoalFeedbackView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalFeedbackView newInstance() {
    return new GoalFeedbackView();
  }

  // Loaded, and INSTANCE built, only on the first call to create; JVM class initialisation makes
  // that happen once.
  private static final class InstanceHolder {
    private static final GoalFeedbackView_Factory INSTANCE = new GoalFeedbackView_Factory();
  }
}
