/*
 * Builds a RewardShippingConfirmationDataAdapter for Dagger by taking a
 * RewardShippingConfirmationView and an Android Context from two providers and passing them to the
 * adapter's constructor. The static create wraps the providers in a factory, and get resolves both
 * providers on each call. newInstance lets callers who already hold both values skip the
 * providers.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here as metadata, and nothing in this class caches, so every
 * get call constructs a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardShippingConfirmationDataAdapter_Factory implements Factory<RewardShippingConfirmationDataAdapter> {
  private final Provider<RewardShippingConfirmationView> viewProvider;

  private final Provider<Context> contextProvider;

  public RewardShippingConfirmationDataAdapter_Factory(
      Provider<RewardShippingConfirmationView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardShippingConfirmationDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static RewardShippingConfirmationDataAdapter_Factory create(
      Provider<RewardShippingConfirmationView> viewProvider,
      Provider<Context> contextProvider) {
    return new RewardShippingConfirmationDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static RewardShippingConfirmationDataAdapter newInstance(
      RewardShippingConfirmationView view, Context context) {
    return new RewardShippingConfirmationDataAdapter(view, context);
  }
}
