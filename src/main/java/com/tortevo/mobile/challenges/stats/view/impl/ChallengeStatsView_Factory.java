/*
 * Dagger factory for ChallengeStatsView. Each get() or newInstance call builds a new view with no
 * arguments, and the ScreenScope is only recorded as metadata.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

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
public final class ChallengeStatsView_Factory implements Factory<ChallengeStatsView> {
  @Override
  public ChallengeStatsView get() {
    return newInstance();
  }

  public static ChallengeStatsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeStatsView newInstance() {
    return new ChallengeStatsView();
  }

  // Lazily created single factory returned by every create() call; JVM class initialization makes
  // its creation happen once.
  private static final class InstanceHolder {
    private static final ChallengeStatsView_Factory INSTANCE = new ChallengeStatsView_Factory();
  }
}
