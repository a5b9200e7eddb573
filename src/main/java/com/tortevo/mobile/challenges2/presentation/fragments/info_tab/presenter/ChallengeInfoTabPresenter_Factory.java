/*
 * Dagger factory for ChallengeInfoTabPresenter, whose constructor takes nothing. get() returns a
 * new presenter from newInstance each time, because ScreenScope is only recorded here.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter;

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
public final class ChallengeInfoTabPresenter_Factory implements Factory<ChallengeInfoTabPresenter> {
  @Override
  public ChallengeInfoTabPresenter get() {
    return newInstance();
  }

  public static ChallengeInfoTabPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoTabPresenter newInstance() {
    return new ChallengeInfoTabPresenter();
  }

  // The JVM builds this holder once, on the first create(), so all callers get the same factory.
  private static final class InstanceHolder {
    private static final ChallengeInfoTabPresenter_Factory INSTANCE = new ChallengeInfoTabPresenter_Factory();
  }
}
