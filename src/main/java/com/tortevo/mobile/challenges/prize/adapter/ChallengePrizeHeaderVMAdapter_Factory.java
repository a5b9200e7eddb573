/*
 * Builds a ChallengePrizeHeaderVMAdapter from a Context and a ChallengesHeaderView, taking each
 * from its Provider only when get() runs. The factory keeps no built object, so every get() call
 * constructs a new adapter. The ScreenScope recorded in @ScopeMetadata is applied by Dagger
 * outside this class, not by the factory. newInstance builds the same object directly from values
 * the caller already has.
 */
package com.tortevo.mobile.challenges.prize.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;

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
public final class ChallengePrizeHeaderVMAdapter_Factory implements Factory<ChallengePrizeHeaderVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengesHeaderView> viewProvider;

  public ChallengePrizeHeaderVMAdapter_Factory(Provider<Context> contextProvider,
      Provider<ChallengesHeaderView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChallengePrizeHeaderVMAdapter get() {
    // Both Providers are resolved on every call, context first. If either one throws, no adapter
    // is created and the exception reaches the caller.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static ChallengePrizeHeaderVMAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ChallengesHeaderView> viewProvider) {
    return new ChallengePrizeHeaderVMAdapter_Factory(contextProvider, viewProvider);
  }

  public static ChallengePrizeHeaderVMAdapter newInstance(Context context,
      ChallengesHeaderView view) {
    return new ChallengePrizeHeaderVMAdapter(context, view);
  }
}
