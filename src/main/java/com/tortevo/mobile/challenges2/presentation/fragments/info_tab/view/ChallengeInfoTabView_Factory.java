/*
 * Dagger factory for ChallengeInfoTabView; with an empty constructor, get() just returns a new
 * view from newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view;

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
public final class ChallengeInfoTabView_Factory implements Factory<ChallengeInfoTabView> {
  @Override
  public ChallengeInfoTabView get() {
    return newInstance();
  }

  public static ChallengeInfoTabView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoTabView newInstance() {
    return new ChallengeInfoTabView();
  }

  // The JVM initialises this holder on the first create(), so one factory without state is shared
  // by all callers.
  private static final class InstanceHolder {
    private static final ChallengeInfoTabView_Factory INSTANCE = new ChallengeInfoTabView_Factory();
  }
}
