/*
 * Dagger factory for ChallengeOverviewView, which needs no dependencies. create returns one shared
 * factory held by a lazily loaded holder class, while each get() still constructs a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view;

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
public final class ChallengeOverviewView_Factory implements Factory<ChallengeOverviewView> {
  @Override
  public ChallengeOverviewView get() {
    return newInstance();
  }

  public static ChallengeOverviewView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeOverviewView newInstance() {
    return new ChallengeOverviewView();
  }

  // Initialised on the first call to create(), following the JVM's class-loading rules.
  private static final class InstanceHolder {
    private static final ChallengeOverviewView_Factory INSTANCE = new ChallengeOverviewView_Factory();
  }
}
