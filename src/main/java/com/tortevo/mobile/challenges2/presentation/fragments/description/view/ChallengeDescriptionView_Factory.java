/*
 * Dagger factory for ChallengeDescriptionView, whose constructor takes nothing, so get() just
 * calls newInstance and returns a new view each time.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view;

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
public final class ChallengeDescriptionView_Factory implements Factory<ChallengeDescriptionView> {
  @Override
  public ChallengeDescriptionView get() {
    return newInstance();
  }

  // Every create() returns the one shared factory. The JVM initialises InstanceHolder once, on
  // first use, and a factory without state needs only one copy.
  public static ChallengeDescriptionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDescriptionView newInstance() {
    return new ChallengeDescriptionView();
  }

  private static final class InstanceHolder {
    private static final ChallengeDescriptionView_Factory INSTANCE = new ChallengeDescriptionView_Factory();
  }
}
