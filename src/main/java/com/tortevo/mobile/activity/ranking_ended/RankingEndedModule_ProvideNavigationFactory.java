/*
 * Dagger factory for the navigation binding. get() resolves the activity and passes it, with the
 * module, to the module's provideNavigation. The static provideNavigation rejects a null result
 * through checkNotNullFromProvides, so a null from the module fails with NullPointerException at
 * injection time instead of later.
 */
package com.tortevo.mobile.activity.ranking_ended;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation> {
  // The module instance is held so that every get() calls the same module.
  private final RankingEndedModule module;

  private final Provider<com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity> activityProvider;

  public RankingEndedModule_ProvideNavigationFactory(RankingEndedModule module, Provider<com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // The metadata lists no scope, so each get() runs the provides method again.
  @Override
  public com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RankingEndedModule_ProvideNavigationFactory create(RankingEndedModule module, Provider<com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity> activityProvider) {
    // create wraps its inputs without resolving the activity provider.
    return new RankingEndedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation provideNavigation(RankingEndedModule instance, com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
