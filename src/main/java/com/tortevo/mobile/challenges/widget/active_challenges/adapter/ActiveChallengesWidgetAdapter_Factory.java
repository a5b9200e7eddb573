/*
 * Builds the ScreenScope ActiveChallengesWidgetAdapter that backs the active-challenges list from
 * an actions listener, system utils, a ViewContext-qualified Context and a shared
 * ChallengesAdapter. The component calls create once with the four providers and calls get when
 * the adapter is needed. Because of the ScreenScope metadata, the component can keep one adapter
 * per screen instead of calling get every time. The listener stays a Provider all the way into the
 * adapter's constructor.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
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
public final class ActiveChallengesWidgetAdapter_Factory implements Factory<ActiveChallengesWidgetAdapter> {
  // The listener binding is built from the presenter, and the presenter's constructor needs this
  // adapter. Passing the Provider itself lets the adapter be built before the presenter exists and
  // look the listener up later.
  private final Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Qualified with ViewContext, so it is the view's Context rather than any other Context binding.
  private final Provider<Context> contextProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public ActiveChallengesWidgetAdapter_Factory(Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider,
      Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public ActiveChallengesWidgetAdapter get() {
    // Only the listener stays unresolved. systemUtils, context and challengesAdapter are each
    // fetched here, in that order, once per call.
    return newInstance(actionsListenerProvider, systemUtilsProvider.get(), contextProvider.get(), challengesAdapterProvider.get());
  }

  public static ActiveChallengesWidgetAdapter_Factory create(Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider,
      Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new ActiveChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider, challengesAdapterProvider);
  }

  // Also used by the component when it already holds the resolved dependencies. The listener
  // argument must stay a Provider for the reason given on actionsListenerProvider.
  public static ActiveChallengesWidgetAdapter newInstance(Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider,
      ISystemUtils systemUtils,
      Context context,
      ChallengesAdapter challengesAdapter) {
    return new ActiveChallengesWidgetAdapter(actionsListenerProvider, systemUtils, context, challengesAdapter);
  }
}
