/*
 * Dagger factory for ClubFeedWidgetListAdapter. It stores four providers. On each get() it
 * resolves the context and both formatters, but hands over the actions listener provider
 * unresolved, matching the adapter's constructor, which keeps the Provider and asks it only when a
 * row is tapped. So building the adapter never builds the actions listener. Nothing is cached
 * here, and each get() returns a new adapter.
 */
package com.tortevo.mobile.club_feed.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener;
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
public final class ClubFeedWidgetListAdapter_Factory implements Factory<ClubFeedWidgetListAdapter> {
  private final Provider<ClubFeedWidgetActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ClubFeedWidgetListAdapter_Factory(Provider<ClubFeedWidgetActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  // The context, the date-diff formatter and the challenges formatter are resolved now, in that
  // order; actionsListenerProvider is passed on as it is.
  @Override
  public ClubFeedWidgetListAdapter get() {
    return newInstance(actionsListenerProvider, contextProvider.get(), dateDiffFormatterProvider.get(), challengesFormatterProvider.get());
  }

  public static ClubFeedWidgetListAdapter_Factory create(Provider<ClubFeedWidgetActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ClubFeedWidgetListAdapter_Factory(actionsListenerProvider, contextProvider, dateDiffFormatterProvider, challengesFormatterProvider);
  }

  // Takes the listener as a Provider rather than as a value, so callers of this static entry must
  // also supply a Provider.
  public static ClubFeedWidgetListAdapter newInstance(Provider<ClubFeedWidgetActionsListener> actionsListenerProvider,
      Context context,
      IDateDiffFormatter dateDiffFormatter,
      IChallengesFormatter challengesFormatter) {
    return new ClubFeedWidgetListAdapter(actionsListenerProvider, context, dateDiffFormatter, challengesFormatter);
  }
}
