/*
 * Dagger Factory for RewardClaimView, which has no dependencies. create() returns one shared
 * factory held in InstanceHolder, which the JVM initialises on first use. get() and newInstance()
 * build a new view on every call.
 */
package com.tortevo.mobile.rewards.claim.view;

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
public final class RewardClaimView_Factory implements Factory<RewardClaimView> {
  @Override
  public RewardClaimView get() {
    return newInstance();
  }

  public static RewardClaimView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardClaimView newInstance() {
    return new RewardClaimView();
  }

  private static final class InstanceHolder {
    private static final RewardClaimView_Factory INSTANCE = new RewardClaimView_Factory();
  }
}
