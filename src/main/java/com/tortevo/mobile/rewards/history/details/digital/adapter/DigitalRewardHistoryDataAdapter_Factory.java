/*
 * Builds a DigitalRewardHistoryDataAdapter for injection by taking a view and a Context from two
 * providers and passing them to the adapter's constructor. get() resolves both providers on every
 * call and returns a new adapter each time. The ScreenScope named in the scope metadata is not
 * applied here, so any reuse per screen depends on how the caller wraps this factory.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalRewardHistoryDataAdapter_Factory implements Factory<DigitalRewardHistoryDataAdapter> {
  private final Provider<DigitalRewardHistoryView> viewProvider;

  private final Provider<Context> contextProvider;

  public DigitalRewardHistoryDataAdapter_Factory(Provider<DigitalRewardHistoryView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalRewardHistoryDataAdapter get() {
    // Java evaluates arguments left to right, so the view provider is resolved before the context
    // provider.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static DigitalRewardHistoryDataAdapter_Factory create(
      Provider<DigitalRewardHistoryView> viewProvider, Provider<Context> contextProvider) {
    return new DigitalRewardHistoryDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static DigitalRewardHistoryDataAdapter newInstance(DigitalRewardHistoryView view,
      Context context) {
    return new DigitalRewardHistoryDataAdapter(view, context);
  }
}
