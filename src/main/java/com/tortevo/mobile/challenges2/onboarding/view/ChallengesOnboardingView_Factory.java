/*
 * Dagger factory for the dependency-free ChallengesOnboardingView: create() returns one shared
 * factory, and each get() or newInstance() call returns a new view.
 */
package com.tortevo.mobile.challenges2.onboarding.view;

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
public final class ChallengesOnboardingView_Factory implements Factory<ChallengesOnboardingView> {
  @Override
  public ChallengesOnboardingView get() {
    return newInstance();
  }

  public static ChallengesOnboardingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengesOnboardingView newInstance() {
    return new ChallengesOnboardingView();
  }

  // Lazy holder: the JVM initialises INSTANCE once, on the first create() call, without explicit
  // locking.
  private static final class InstanceHolder {
    private static final ChallengesOnboardingView_Factory INSTANCE = new ChallengesOnboardingView_Factory();
  }
}
