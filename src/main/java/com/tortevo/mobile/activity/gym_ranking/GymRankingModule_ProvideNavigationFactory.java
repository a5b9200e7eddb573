/*
 * Supplies the IGymRankingNavigation that GymRankingModule builds from the GymRankingFragment.
 * get() fetches the fragment and the static provideNavigation passes it to the module and rejects
 * a null result.
 */
package com.tortevo.mobile.activity.gym_ranking;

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
public final class GymRankingModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation> {
  private final GymRankingModule module;

  private final Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideNavigationFactory(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation get() {
    // Each call fetches the fragment again and asks the module for a navigation object, so nothing
    // from earlier calls is reused.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideNavigationFactory create(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation provideNavigation(GymRankingModule instance, com.tortevo.mobile.activity.gym_ranking.GymRankingFragment fragment) {
    // checkNotNullFromProvides turns a null navigation into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
