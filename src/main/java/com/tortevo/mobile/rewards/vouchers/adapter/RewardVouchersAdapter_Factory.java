/*
 * Builds RewardVouchersAdapter for Dagger. The context is resolved on each get(), but the
 * actions-listener provider is passed to the adapter unresolved, so the listener is first looked
 * up when a row's redeem action runs. create wraps both providers, and the static newInstance
 * calls the constructor with the same mix of a provider and a resolved value.
 */
package com.tortevo.mobile.rewards.vouchers.adapter;

import android.content.Context;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records ScreenScope, the adapter's declared scope. This factory itself still makes a new adapter
 * on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersAdapter_Factory implements Factory<RewardVouchersAdapter> {
  private final Provider<RewardVouchersActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public RewardVouchersAdapter_Factory(Provider<RewardVouchersActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardVouchersAdapter get() {
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static RewardVouchersAdapter_Factory create(Provider<RewardVouchersActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new RewardVouchersAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static RewardVouchersAdapter newInstance(Provider<RewardVouchersActionsListener> actionsListenerProvider,
      Context context) {
    return new RewardVouchersAdapter(actionsListenerProvider, context);
  }
}
