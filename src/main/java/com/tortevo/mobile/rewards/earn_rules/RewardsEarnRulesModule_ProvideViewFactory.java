/*
 * Binds IRewardsEarnRulesView by taking a RewardsEarnRulesView from its provider and passing it
 * through RewardsEarnRulesModule.provideView. It follows the same create, get and static provide
 * path as the other module factories in this package.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.view.IRewardsEarnRulesView;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsEarnRulesModule_ProvideViewFactory implements Factory<IRewardsEarnRulesView> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesView> viewProvider;

  public RewardsEarnRulesModule_ProvideViewFactory(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsEarnRulesView get() {
    // viewProvider is looked up afresh on every get, so this factory keeps no view of its own.
    return provideView(module, viewProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideViewFactory create(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesView> viewProvider) {
    return new RewardsEarnRulesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsEarnRulesView provideView(RewardsEarnRulesModule instance,
      RewardsEarnRulesView view) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
