/*
 * Exposes RewardsHistoryListView under the IRewardsHistoryListView interface by passing it through
 * RewardsHistoryListModule.provideView. Each get() resolves the concrete view and lets the module
 * return the interface-typed object. It fails with a NullPointerException if that object is null.
 * The factory keeps only the module and the provider, so repeated calls return whatever the view
 * provider and module produce each time.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.view.IRewardsHistoryListView;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideViewFactory implements Factory<IRewardsHistoryListView> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListView> viewProvider;

  public RewardsHistoryListModule_ProvideViewFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsHistoryListView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardsHistoryListModule_ProvideViewFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListView> viewProvider) {
    return new RewardsHistoryListModule_ProvideViewFactory(module, viewProvider);
  }

  // Because the module is passed explicitly as instance, this method works without a factory
  // object.
  public static IRewardsHistoryListView provideView(RewardsHistoryListModule instance,
      RewardsHistoryListView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
