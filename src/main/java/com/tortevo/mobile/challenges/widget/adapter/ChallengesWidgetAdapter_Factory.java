/*
 * Dagger factory for ChallengesWidgetAdapter. It keeps one provider per constructor argument. On
 * each get it resolves all of them except the actions listener, whose Provider itself is handed to
 * the adapter, so the listener is looked up only when a page is tapped. The ScreenScope and
 * ViewContext entries are metadata for the component; this class caches nothing and builds a new
 * adapter on every get.
 */
package com.tortevo.mobile.challenges.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.utils.IChallengesFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesWidgetAdapter_Factory implements Factory<ChallengesWidgetAdapter> {
  // Passed through unresolved: the adapter stores this provider and calls get on it later.
  private final Provider<IChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Supplies the Context qualified with ViewContext, as the QualifierMetadata records.
  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public ChallengesWidgetAdapter_Factory(Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider, Provider<UserProfile> userProfileProvider,
      Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.userProfileProvider = userProfileProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public ChallengesWidgetAdapter get() {
    // The argument order must match the adapter's constructor: listener provider, system utils,
    // view context, formatter, user profile, challenges adapter.
    return newInstance(actionsListenerProvider, systemUtilsProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), userProfileProvider.get(), challengesAdapterProvider.get());
  }

  public static ChallengesWidgetAdapter_Factory create(Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider, Provider<UserProfile> userProfileProvider,
      Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new ChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider, challengesFormatterProvider, userProfileProvider, challengesAdapterProvider);
  }

  // Builds the adapter straight from values the caller already holds; only the listener stays a
  // Provider.
  public static ChallengesWidgetAdapter newInstance(Provider<IChallengesWidgetActionsListener> actionsListenerProvider,
      ISystemUtils systemUtils,
      Context context, IChallengesFormatter challengesFormatter, UserProfile userProfile,
      ChallengesAdapter challengesAdapter) {
    return new ChallengesWidgetAdapter(actionsListenerProvider, systemUtils, context, challengesFormatter, userProfile, challengesAdapter);
  }
}
