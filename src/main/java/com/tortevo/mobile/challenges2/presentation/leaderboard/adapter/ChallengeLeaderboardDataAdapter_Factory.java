/*
 * Generated factory that constructs ChallengeLeaderboardDataAdapter from its four dependencies,
 * resolving each provider on every get().
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.utils.IChallengesFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The metadata only records the ScreenScope and ViewContext annotations for the component; this
 * class caches nothing and builds a new adapter on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeLeaderboardDataAdapter_Factory implements Factory<ChallengeLeaderboardDataAdapter> {
  private final Provider<ChallengeLeaderboardView> viewProvider;

  // Must supply the ViewContext-qualified Context, because the adapter's constructor parameter
  // carries that qualifier; the adapter uses it to load the place string.
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeLeaderboardDataAdapter_Factory(Provider<ChallengeLeaderboardView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  // Resolves all four providers in constructor order, including the view, so each resulting
  // adapter is tied to the view instance the graph returns at that moment.
  @Override
  public ChallengeLeaderboardDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeLeaderboardDataAdapter_Factory create(Provider<ChallengeLeaderboardView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeLeaderboardDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, challengesFormatterProvider);
  }

  // Direct constructor call with values that are already resolved, for use where they are at hand
  // instead of providers.
  public static ChallengeLeaderboardDataAdapter newInstance(ChallengeLeaderboardView view,
      Context context,
      ISystemUtils systemUtils,
      IChallengesFormatter challengesFormatter) {
    return new ChallengeLeaderboardDataAdapter(view, context, systemUtils, challengesFormatter);
  }
}
