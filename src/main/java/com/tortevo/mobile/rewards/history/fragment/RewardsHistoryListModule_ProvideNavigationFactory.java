/*
 * Produces a RewardsHistoryListNavigation by passing the RewardsHistoryListFragment to
 * RewardsHistoryListModule.provideNavigation. The module object is fixed at construction, while
 * the fragment comes from a provider resolved on every get(). Each call therefore asks the module
 * again and may yield a new navigation object. A null return from the module becomes a
 * NullPointerException.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;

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
public final class RewardsHistoryListModule_ProvideNavigationFactory implements Factory<RewardsHistoryListNavigation> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListFragment> fragmentProvider;

  public RewardsHistoryListModule_ProvideNavigationFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsHistoryListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardsHistoryListModule_ProvideNavigationFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> fragmentProvider) {
    return new RewardsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // The method is static, so it can call the module method with an explicit module and fragment
  // without the providers; the same null check applies.
  public static RewardsHistoryListNavigation provideNavigation(RewardsHistoryListModule instance,
      RewardsHistoryListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
