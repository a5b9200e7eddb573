/*
 * Generated factory that creates ChallengeLeaderboardListAdapter. It resolves the context,
 * credentials and formatter on each get(), but passes the actions listener along as an unresolved
 * Provider.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.utils.IChallengesFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The scope annotation is recorded as metadata only; this factory returns a new adapter on each
 * call, so any per-screen reuse has to be arranged outside this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeLeaderboardListAdapter_Factory implements Factory<ChallengeLeaderboardListAdapter> {
  private final Provider<Context> contextProvider;

  // Its value may be null, since the Kotlin constructor parameter is nullable; no null check is
  // applied to it here.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  // Handed to the adapter as the Provider itself, not its value. The listener is therefore only
  // requested when a row needs it, and the presenter need not exist when the adapter is built.
  private final Provider<ChallengeLeaderboardActionsListener> actionsListenerProvider;

  public ChallengeLeaderboardListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ChallengeLeaderboardActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChallengeLeaderboardListAdapter get() {
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), challengesFormatterProvider.get(), actionsListenerProvider);
  }

  public static ChallengeLeaderboardListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ChallengeLeaderboardActionsListener> actionsListenerProvider) {
    return new ChallengeLeaderboardListAdapter_Factory(contextProvider, userCredentialsProvider, challengesFormatterProvider, actionsListenerProvider);
  }

  // Takes the listener as a Provider for the same reason, so callers must pass a provider rather
  // than a listener instance.
  public static ChallengeLeaderboardListAdapter newInstance(Context context,
      UserCredentials userCredentials,
      IChallengesFormatter challengesFormatter,
      Provider<ChallengeLeaderboardActionsListener> actionsListenerProvider) {
    return new ChallengeLeaderboardListAdapter(context, userCredentials, challengesFormatter, actionsListenerProvider);
  }
}
