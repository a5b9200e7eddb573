/*
 * Dagger factory for ChallengeGoalProgressView. The view has no constructor arguments, so get()
 * simply returns newInstance(), a new view on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view;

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
public final class ChallengeGoalProgressView_Factory implements Factory<ChallengeGoalProgressView> {
  @Override
  public ChallengeGoalProgressView get() {
    return newInstance();
  }

  public static ChallengeGoalProgressView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGoalProgressView newInstance() {
    return new ChallengeGoalProgressView();
  }

  // The JVM initialises this holder on the first create(), giving one shared factory without
  // state.
  private static final class InstanceHolder {
    private static final ChallengeGoalProgressView_Factory INSTANCE = new ChallengeGoalProgressView_Factory();
  }
}
