/*
 * Builds RewardVouchersView for the injector from a provider of its list adapter. Nothing here
 * keeps a built view: every get fetches an adapter from the provider and constructs a new view.
 * newInstance does the same from an adapter already in hand. The scope metadata names ScreenScope,
 * the scope this view is tied to.
 */
package com.tortevo.mobile.rewards.vouchers.view;

import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;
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
public final class RewardVouchersView_Factory implements Factory<RewardVouchersView> {
  private final Provider<RewardVouchersAdapter> listAdapterProvider;

  public RewardVouchersView_Factory(Provider<RewardVouchersAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardVouchersView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static RewardVouchersView_Factory create(Provider<RewardVouchersAdapter> listAdapterProvider) {
    return new RewardVouchersView_Factory(listAdapterProvider);
  }

  public static RewardVouchersView newInstance(RewardVouchersAdapter listAdapter) {
    return new RewardVouchersView(listAdapter);
  }
}
