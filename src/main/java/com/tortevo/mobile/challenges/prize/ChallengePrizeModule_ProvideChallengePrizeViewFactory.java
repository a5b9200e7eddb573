/*
 * Binds IChallengePrizeView to a ChallengePrizeView through ChallengePrizeModule. Each get
 * resolves the view provider and delegates to the static provideChallengePrizeView, which calls
 * the module and checks the result for null.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengePrizeModule_ProvideChallengePrizeViewFactory implements Factory<IChallengePrizeView> {
  private final ChallengePrizeModule module;

  /**
   * The concrete view comes from this provider on each get. The factory holds no reference to a
   * view it has built.
   */
  private final Provider<ChallengePrizeView> viewProvider;

  public ChallengePrizeModule_ProvideChallengePrizeViewFactory(
      ChallengePrizeModule module, Provider<ChallengePrizeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * The view is resolved before the module method runs. A failure while building the view
   * therefore surfaces from get before the module is called.
   */
  @Override
  public IChallengePrizeView get() {
    return provideChallengePrizeView(module, viewProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengePrizeViewFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizeView> viewProvider) {
    return new ChallengePrizeModule_ProvideChallengePrizeViewFactory(module, viewProvider);
  }

  public static IChallengePrizeView provideChallengePrizeView(
      ChallengePrizeModule instance, ChallengePrizeView view) {
    // A null result from the module method fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeView(view));
  }
}
