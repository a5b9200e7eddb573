/*
 * Yields a Boolean that GymRankingModule.provideIsDahsboardView computes from the
 * GymRankingFragment. get() fetches the fragment from its provider and delegates to the static
 * provideIsDahsboardView of the same name.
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
public final class GymRankingModule_ProvideIsDahsboardViewFactory implements Factory<java.lang.Boolean> {
  private final GymRankingModule module;

  private final Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider;

  public GymRankingModule_ProvideIsDahsboardViewFactory(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public java.lang.Boolean get() {
    // The primitive result is boxed back to Boolean to satisfy the Factory contract. The fragment
    // is fetched anew on every call.
    return provideIsDahsboardView(module, fragmentProvider.get());
  }

  public static GymRankingModule_ProvideIsDahsboardViewFactory create(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.GymRankingFragment> fragmentProvider) {
    return new GymRankingModule_ProvideIsDahsboardViewFactory(module, fragmentProvider);
  }

  public static boolean provideIsDahsboardView(GymRankingModule instance, com.tortevo.mobile.activity.gym_ranking.GymRankingFragment fragment) {
    // The module result is null-checked and then unboxed to the primitive return type, so direct
    // callers of this method always get a plain true or false.
    return Preconditions.checkNotNullFromProvides(instance.provideIsDahsboardView(fragment));
  }
}
