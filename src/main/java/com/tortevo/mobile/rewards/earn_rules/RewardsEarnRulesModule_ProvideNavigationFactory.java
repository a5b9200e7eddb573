/*
 * Supplies a RewardsEarnRulesNavigation that RewardsEarnRulesModule builds from the
 * RewardsEarnRulesFragment the provider returns. Both get and the static provideNavigation lead to
 * the same module call, so a null from the module fails the same way on either path.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsEarnRulesModule_ProvideNavigationFactory implements Factory<RewardsEarnRulesNavigation> {
  private final RewardsEarnRulesModule module;

  /**
   * Yields the RewardsEarnRulesFragment that is handed to the module's provideNavigation on each
   * get.
   */
  private final Provider<RewardsEarnRulesFragment> activityProvider;

  public RewardsEarnRulesModule_ProvideNavigationFactory(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesFragment> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsEarnRulesNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideNavigationFactory create(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesFragment> activityProvider) {
    return new RewardsEarnRulesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsEarnRulesNavigation provideNavigation(RewardsEarnRulesModule instance,
      RewardsEarnRulesFragment activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of passing null on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
