/*
 * Builds SocialItemDataAdapter for the dependency graph from one provider per constructor
 * argument. The constructor and create only store the providers. get() resolves all five and hands
 * them to newInstance, which calls the adapter's constructor in the same order. The ScreenScope
 * metadata marks the adapter as one per screen, which the component keeps; this factory caches
 * nothing.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import android.content.Context;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialItemDataAdapter_Factory implements Factory<SocialItemDataAdapter> {
  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider;

  private final Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<Context> contextProvider;

  // Stores the providers only; no dependency is resolved at construction, so the factory can be
  // wired before any of them can be built.
  public SocialItemDataAdapter_Factory(Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider,
      Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<Context> contextProvider) {
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.workoutViewModelFactoryProvider = workoutViewModelFactoryProvider;
    this.challengeViewModelFactoryProvider = challengeViewModelFactoryProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialItemDataAdapter get() {
    // Resolves every provider on each call, in constructor order, and builds a new adapter; if any
    // provider throws, no adapter is made.
    return newInstance(dateDiffFormatterProvider.get(), workoutViewModelFactoryProvider.get(), challengeViewModelFactoryProvider.get(), challengesFormatterProvider.get(), contextProvider.get());
  }

  // Same result as the constructor; kept as a static entry point beside newInstance, which takes
  // ready values instead of providers.
  public static SocialItemDataAdapter_Factory create(
      Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider,
      Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<Context> contextProvider) {
    return new SocialItemDataAdapter_Factory(dateDiffFormatterProvider, workoutViewModelFactoryProvider, challengeViewModelFactoryProvider, challengesFormatterProvider, contextProvider);
  }

  // Direct construction from ready values with no providers involved; the argument order must
  // match SocialItemDataAdapter's constructor.
  public static SocialItemDataAdapter newInstance(IDateDiffFormatter dateDiffFormatter,
      IWorkoutViewModelFactory workoutViewModelFactory,
      ChallengeViewModelFactory challengeViewModelFactory, IChallengesFormatter challengesFormatter,
      Context context) {
    return new SocialItemDataAdapter(dateDiffFormatter, workoutViewModelFactory, challengeViewModelFactory, challengesFormatter, context);
  }
}
