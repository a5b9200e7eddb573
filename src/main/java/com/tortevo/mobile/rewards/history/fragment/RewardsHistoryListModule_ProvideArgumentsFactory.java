/*
 * Obtains RewardsHistoryArguments for injection by handing the RewardsHistoryListFragment to
 * RewardsHistoryListModule.provideArguments. The fragment is fetched from its provider on each
 * get(). The module method's result is checked for null before it is returned, and nothing is
 * stored between calls.
 */
package com.tortevo.mobile.rewards.history.fragment;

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
public final class RewardsHistoryListModule_ProvideArgumentsFactory implements Factory<RewardsHistoryArguments> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListFragment> fragmentProvider;

  public RewardsHistoryListModule_ProvideArgumentsFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsHistoryArguments get() {
    // The fragment is resolved only at this point, so the arguments come from whatever fragment
    // the provider returns when get() is called.
    return provideArguments(module, fragmentProvider.get());
  }

  public static RewardsHistoryListModule_ProvideArgumentsFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> fragmentProvider) {
    return new RewardsHistoryListModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static RewardsHistoryArguments provideArguments(RewardsHistoryListModule instance,
      RewardsHistoryListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
