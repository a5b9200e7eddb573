/*
 * Dagger factory for ChallengeInfoView, which takes no constructor arguments. get() and
 * newInstance always build a new view, while create() hands out one shared factory.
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
public final class ChallengeInfoView_Factory implements Factory<ChallengeInfoView> {
  @Override
  public ChallengeInfoView get() {
    return newInstance();
  }

  public static ChallengeInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoView newInstance() {
    return new ChallengeInfoView();
  }

  // Holds the shared factory, which the JVM creates on the first call to create() through class
  // initialization.
  private static final class InstanceHolder {
    private static final ChallengeInfoView_Factory INSTANCE = new ChallengeInfoView_Factory();
  }
}
