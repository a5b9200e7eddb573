/*
 * Supplies the @Named Long challenge id by asking ChallengeStatsModule.provideChallengeId for it,
 * given the ChallengeStatsFragment taken from its Provider. No value is cached: each get()
 * resolves the fragment and asks the module again. The qualifier means consumers must request the
 * Long under the same name.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeStatsModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsFragment> fragmentProvider;

  public ChallengeStatsModule_ProvideChallengeIdFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // Returns a boxed Long. A null from the module is rejected before this returns.
    return provideChallengeId(module, fragmentProvider.get());
  }

  public static ChallengeStatsModule_ProvideChallengeIdFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsFragment> fragmentProvider) {
    return new ChallengeStatsModule_ProvideChallengeIdFactory(module, fragmentProvider);
  }

  public static Long provideChallengeId(ChallengeStatsModule instance, ChallengeStatsFragment fragment) {
    // Throws NullPointerException when the module yields null, so an injected id is never null and
    // can be unboxed safely by consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeId(fragment));
  }
}
