/*
 * Dagger factory for ChallengesHeaderView. It keeps no state, builds a new view with no arguments
 * on every get(), and records its ScreenScope only as metadata.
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
public final class ChallengesHeaderView_Factory implements Factory<ChallengesHeaderView> {
  @Override
  public ChallengesHeaderView get() {
    return newInstance();
  }

  public static ChallengesHeaderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengesHeaderView newInstance() {
    return new ChallengesHeaderView();
  }

  // create() always returns this one factory, which is built the first time the holder class is
  // touched.
  private static final class InstanceHolder {
    private static final ChallengesHeaderView_Factory INSTANCE = new ChallengesHeaderView_Factory();
  }
}
