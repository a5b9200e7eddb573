/*
 * Dagger factory for DigitalRewardHistoryView, which has no constructor arguments. The factory
 * holds no providers, so create returns one shared factory instance from a holder class. get still
 * builds a new view on every call. Reuse within a screen is left to the component, using the
 * ScreenScope metadata.
 */
package com.tortevo.mobile.rewards.history.details.digital.view;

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
public final class DigitalRewardHistoryView_Factory implements Factory<DigitalRewardHistoryView> {
  @Override
  public DigitalRewardHistoryView get() {
    return newInstance();
  }

  public static DigitalRewardHistoryView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigitalRewardHistoryView newInstance() {
    return new DigitalRewardHistoryView();
  }

  // The holder class is initialised only on the first call to create, which gives a lazy single
  // instance through JVM class loading.
  private static final class InstanceHolder {
    private static final DigitalRewardHistoryView_Factory INSTANCE = new DigitalRewardHistoryView_Factory();
  }
}
