/*
 * Dagger factory for ChallengeProgressTabPresenter, which takes no dependencies, so get() and
 * newInstance() just call its no-argument constructor. Each call yields a new presenter, and the
 * component that wraps this factory applies the ScreenScope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter;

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
public final class ChallengeProgressTabPresenter_Factory implements Factory<ChallengeProgressTabPresenter> {
  @Override
  public ChallengeProgressTabPresenter get() {
    return newInstance();
  }

  public static ChallengeProgressTabPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeProgressTabPresenter newInstance() {
    return new ChallengeProgressTabPresenter();
  }

  // The JVM builds INSTANCE once, on first use of this holder class, so every create() call shares
  // one factory without locking.
  private static final class InstanceHolder {
    private static final ChallengeProgressTabPresenter_Factory INSTANCE = new ChallengeProgressTabPresenter_Factory();
  }
}
