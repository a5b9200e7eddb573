/*
 * Builds RewardsWelcomeView, which needs no arguments. create always returns the one shared
 * factory held by InstanceHolder, which the JVM initialises on first use. get still constructs a
 * new view on every call.
 */
package com.tortevo.mobile.rewards.welcome.view;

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
public final class RewardsWelcomeView_Factory implements Factory<RewardsWelcomeView> {
  @Override
  public RewardsWelcomeView get() {
    return newInstance();
  }

  public static RewardsWelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsWelcomeView newInstance() {
    return new RewardsWelcomeView();
  }

  private static final class InstanceHolder {
    private static final RewardsWelcomeView_Factory INSTANCE = new RewardsWelcomeView_Factory();
  }
}
