/*
 * Yields a Boolean that GymRankingModule.provideIsSingleScreen computes from the
 * GymRankingFragment; that value also feeds provideActivityFeature. get() fetches the fragment and
 * delegates to the static helper of the same name.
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
public final class GymRankingModule_ProvideIsSingleScreenFactory implements Factory<java.lang.Boolean> {
  private final GymRankingModule module;

  private final Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideIsSingleScreenFactory(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public java.lang.Boolean get() {
    // The primitive from the helper is boxed to Boolean for the Factory contract; the fragment
    // provider is resolved on every call.
    return provideIsSingleScreen(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideIsSingleScreenFactory create(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideIsSingleScreenFactory(module, fragmentProvider);
  }

  public static boolean provideIsSingleScreen(GymRankingModule instance, com.tortevo.mobile.activity.gym_ranking.GymRankingFragment fragment) {
    // Null-checked first, then unboxed, so a null from the module raises NullPointerException here
    // rather than at a later unboxing.
    return Preconditions.checkNotNullFromProvides(instance.provideIsSingleScreen(fragment));
  }
}
