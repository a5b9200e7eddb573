/*
 * Builds RewardOrderConfirmedConvertAdapter for Dagger from a view and a context. Both providers
 * are resolved on every get(), so each call makes a new adapter. create wraps the two providers,
 * and the static newInstance runs the constructor with values already in hand.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter;

import android.content.Context;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The scope metadata is empty because the adapter carries no scope annotation, so nothing here
 * keeps a single instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderConfirmedConvertAdapter_Factory implements Factory<RewardOrderConfirmedConvertAdapter> {
  // The view that receives the adapter's output.
  private final Provider<RewardOrderConfirmedView> viewProvider;

  private final Provider<Context> contextProvider;

  public RewardOrderConfirmedConvertAdapter_Factory(Provider<RewardOrderConfirmedView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardOrderConfirmedConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static RewardOrderConfirmedConvertAdapter_Factory create(Provider<RewardOrderConfirmedView> viewProvider,
      Provider<Context> contextProvider) {
    return new RewardOrderConfirmedConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static RewardOrderConfirmedConvertAdapter newInstance(RewardOrderConfirmedView view,
      Context context) {
    return new RewardOrderConfirmedConvertAdapter(view, context);
  }
}
