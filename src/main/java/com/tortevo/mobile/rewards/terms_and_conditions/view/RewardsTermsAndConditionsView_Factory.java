/*
 * Supplies RewardsTermsAndConditionsView, which needs no dependencies.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view;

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
public final class RewardsTermsAndConditionsView_Factory implements Factory<RewardsTermsAndConditionsView> {
  @Override
  public RewardsTermsAndConditionsView get() {
    return newInstance();
  }

  // The factory holds no state, so create always returns one shared instance. Java's class-loading
  // rules delay building it until create first touches InstanceHolder.
  public static RewardsTermsAndConditionsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call builds a new view.
  public static RewardsTermsAndConditionsView newInstance() {
    return new RewardsTermsAndConditionsView();
  }

  private static final class InstanceHolder {
    private static final RewardsTermsAndConditionsView_Factory INSTANCE = new RewardsTermsAndConditionsView_Factory();
  }
}
