/*
 * Dagger factory for ChallengeGoalView, which takes no constructor arguments; each get() returns a
 * new view through newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeGoalView_Factory implements Factory<ChallengeGoalView> {
  @Override
  public ChallengeGoalView get() {
    return newInstance();
  }

  public static ChallengeGoalView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGoalView newInstance() {
    return new ChallengeGoalView();
  }

  // The JVM creates INSTANCE once, on the first create(), and all callers share it.
  private static final class InstanceHolder {
    private static final ChallengeGoalView_Factory INSTANCE = new ChallengeGoalView_Factory();
  }
}
