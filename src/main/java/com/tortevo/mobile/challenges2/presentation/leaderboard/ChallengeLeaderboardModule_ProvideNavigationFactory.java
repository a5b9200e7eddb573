/*
 * Generated factory that supplies ChallengeLeaderboardNavigation by passing the activity from
 * activityProvider through ChallengeLeaderboardModule.provideNavigation, which returns the
 * activity itself.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<ChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  // The activity instance is the navigation, so navigation calls made through this binding land on
  // that same activity.
  private final Provider<ChallengeLeaderboardActivity> activityProvider;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // No new object is created; get() only fetches the activity and returns it as the interface
  // type.
  @Override
  public ChallengeLeaderboardNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardActivity> activityProvider) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module, activityProvider);
  }

  // The not-null check rejects a null result with a NullPointerException before it reaches
  // navigation callers.
  public static ChallengeLeaderboardNavigation provideNavigation(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
