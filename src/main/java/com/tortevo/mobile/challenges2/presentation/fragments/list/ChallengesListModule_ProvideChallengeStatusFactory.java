/*
 * Supplies a ChallengeStatus value by giving the list fragment from its provider to the module's
 * provideChallengeStatus method. ChallengeStatus is used without an import, so it sits in this
 * package. The empty scope metadata means no scope is recorded for the result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesListModule_ProvideChallengeStatusFactory implements Factory<ChallengeStatus> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListFragment> fragmentProvider;

  public ChallengesListModule_ProvideChallengeStatusFactory(ChallengesListModule module,
      Provider<ChallengesListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeStatus get() {
    // The fragment is fetched on each call, so the status reflects whichever fragment the provider
    // returns at that moment.
    return provideChallengeStatus(module, fragmentProvider.get());
  }

  public static ChallengesListModule_ProvideChallengeStatusFactory create(
      ChallengesListModule module, Provider<ChallengesListFragment> fragmentProvider) {
    return new ChallengesListModule_ProvideChallengeStatusFactory(module, fragmentProvider);
  }

  public static ChallengeStatus provideChallengeStatus(ChallengesListModule instance,
      ChallengesListFragment fragment) {
    // Rejects a null status from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeStatus(fragment));
  }
}
