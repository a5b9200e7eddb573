/*
 * Builds ChallengePrizeView, which needs no dependencies, so create() always returns the one
 * shared factory instance. Each get() or newInstance() call still makes a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view;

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
public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  @Override
  public ChallengePrizeView get() {
    return newInstance();
  }

  public static ChallengePrizeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengePrizeView newInstance() {
    return new ChallengePrizeView();
  }

  // The nested holder delays creating INSTANCE until create() first touches it.
  private static final class InstanceHolder {
    private static final ChallengePrizeView_Factory INSTANCE = new ChallengePrizeView_Factory();
  }
}
