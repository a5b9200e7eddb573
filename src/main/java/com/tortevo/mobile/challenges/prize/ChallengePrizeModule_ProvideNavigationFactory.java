/*
 * Provides IChallengePrizeNavigation from the ChallengePrizeFragment through ChallengePrizeModule.
 * get resolves the fragment and calls the static provideNavigation, which invokes the module and
 * rejects a null result.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengePrizeModule_ProvideNavigationFactory implements Factory<IChallengePrizeNavigation> {
  private final ChallengePrizeModule module;

  /**
   * The fragment is resolved on every get. Navigation is therefore built against whichever
   * fragment the provider returns at that moment.
   */
  private final Provider<ChallengePrizeFragment> fragmentProvider;

  public ChallengePrizeModule_ProvideNavigationFactory(
      ChallengePrizeModule module, Provider<ChallengePrizeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChallengePrizeNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengePrizeModule_ProvideNavigationFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizeFragment> fragmentProvider) {
    return new ChallengePrizeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IChallengePrizeNavigation provideNavigation(
      ChallengePrizeModule instance, ChallengePrizeFragment fragment) {
    // If the module returns null, a NullPointerException is thrown instead of null being handed to
    // the classes that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
