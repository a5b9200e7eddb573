/*
 * Dagger factory for ChallengeProgressTabView, which has no dependencies, so get() and
 * newInstance() call its no-argument constructor. A new view comes back on every call, and the
 * component applies the ScreenScope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view;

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
public final class ChallengeProgressTabView_Factory implements Factory<ChallengeProgressTabView> {
  @Override
  public ChallengeProgressTabView get() {
    return newInstance();
  }

  public static ChallengeProgressTabView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeProgressTabView newInstance() {
    return new ChallengeProgressTabView();
  }

  // INSTANCE is created once, when this nested class is first touched, so create() always returns
  // the same factory.
  private static final class InstanceHolder {
    private static final ChallengeProgressTabView_Factory INSTANCE = new ChallengeProgressTabView_Factory();
  }
}
