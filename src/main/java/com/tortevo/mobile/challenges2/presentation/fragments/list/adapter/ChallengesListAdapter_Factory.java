/*
 * Dagger factory for ChallengesListAdapter. It keeps one provider per constructor argument. On
 * get() it resolves all of them except the actions listener, which is passed on as the provider
 * itself, because the adapter asks it for a listener only when a row is tapped. newInstance builds
 * the adapter directly from values already resolved, and create wraps a set of providers in a new
 * factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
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
public final class ChallengesListAdapter_Factory implements Factory<ChallengesListAdapter> {
  private final Provider<ChallengeStatus> statusProvider;

  // Kept as a Provider all the way into the adapter; resolving it here would need the listener to
  // exist when the adapter is built.
  private final Provider<ChallengesListActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<Context> contextProvider;

  public ChallengesListAdapter_Factory(Provider<ChallengeStatus> statusProvider,
      Provider<ChallengesListActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<Context> contextProvider) {
    this.statusProvider = statusProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesListAdapter get() {
    // The order matches the adapter's constructor: status, listener provider, system utils,
    // formatter, context. Each get() makes a new adapter.
    return newInstance(statusProvider.get(), actionsListenerProvider, systemUtilsProvider.get(), challengesFormatterProvider.get(), contextProvider.get());
  }

  public static ChallengesListAdapter_Factory create(Provider<ChallengeStatus> statusProvider,
      Provider<ChallengesListActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<Context> contextProvider) {
    return new ChallengesListAdapter_Factory(statusProvider, actionsListenerProvider, systemUtilsProvider, challengesFormatterProvider, contextProvider);
  }

  public static ChallengesListAdapter newInstance(ChallengeStatus status,
      Provider<ChallengesListActionsListener> actionsListenerProvider,
      ISystemUtils systemUtils,
      IChallengesFormatter challengesFormatter,
      Context context) {
    return new ChallengesListAdapter(status, actionsListenerProvider, systemUtils, challengesFormatter, context);
  }
}
