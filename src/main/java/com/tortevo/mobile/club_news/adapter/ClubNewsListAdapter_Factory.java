/*
 * Builds ClubNewsListAdapter for the screen scope from two providers. create() wraps the
 * component's providers in a factory, get() turns them into an adapter, and newInstance() lets
 * code that already holds a Context build one directly.
 */
package com.tortevo.mobile.club_news.adapter;

import android.content.Context;
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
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
public final class ClubNewsListAdapter_Factory implements Factory<ClubNewsListAdapter> {
  private final Provider<ClubNewsActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public ClubNewsListAdapter_Factory(Provider<ClubNewsActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubNewsListAdapter get() {
    // Only the Context is resolved here. The listener provider goes into the adapter as is, so
    // building the adapter never needs the listener, and the adapter chooses when to ask for it.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static ClubNewsListAdapter_Factory create(Provider<ClubNewsActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new ClubNewsListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static ClubNewsListAdapter newInstance(Provider<ClubNewsActionsListener> actionsListenerProvider,
      Context context) {
    return new ClubNewsListAdapter(actionsListenerProvider, context);
  }
}
