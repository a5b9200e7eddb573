/*
 * Creates ChallengePrizeDataAdapter from a ChallengePrizeView provider. create stores the
 * provider, and get() resolves a view and builds a new adapter on each call. newInstance builds
 * one from a view the caller already has.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded here only as metadata; this class returns a new adapter from every
 * get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengePrizeDataAdapter_Factory implements Factory<ChallengePrizeDataAdapter> {
  private final Provider<ChallengePrizeView> viewProvider;

  public ChallengePrizeDataAdapter_Factory(Provider<ChallengePrizeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChallengePrizeDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ChallengePrizeDataAdapter_Factory create(Provider<ChallengePrizeView> viewProvider) {
    return new ChallengePrizeDataAdapter_Factory(viewProvider);
  }

  public static ChallengePrizeDataAdapter newInstance(ChallengePrizeView view) {
    return new ChallengePrizeDataAdapter(view);
  }
}
