/*
 * Creates QltInviteColleagueDataAdapter for Dagger from three providers. The view and Context are
 * resolved in get(), but the actions listener is passed on still wrapped in its Provider, matching
 * the adapter's constructor.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.adapter;

import android.content.Context;
import com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener;
import com.tortevo.mobile.plus1.presentation.invite_colleague.view.QltInviteColleagueView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records ScreenScope, so the component caches one adapter per screen subcomponent. This factory's
 * get() itself always builds a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteColleagueDataAdapter_Factory implements Factory<QltInviteColleagueDataAdapter> {
  private final Provider<QltInviteColleagueView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<QltInviteColleagueActionsListener> actionsListenerProvider;

  public QltInviteColleagueDataAdapter_Factory(Provider<QltInviteColleagueView> viewProvider, Provider<Context> contextProvider, Provider<QltInviteColleagueActionsListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public QltInviteColleagueDataAdapter get() {
    // Because the listener stays a Provider, building the adapter never builds a listener. A
    // listener that itself needs this adapter can therefore still be wired without a construction
    // cycle.
    return newInstance(viewProvider.get(), contextProvider.get(), actionsListenerProvider);
  }

  public static QltInviteColleagueDataAdapter_Factory create(Provider<QltInviteColleagueView> viewProvider, Provider<Context> contextProvider, Provider<QltInviteColleagueActionsListener> actionsListenerProvider) {
    return new QltInviteColleagueDataAdapter_Factory(viewProvider, contextProvider, actionsListenerProvider);
  }

  // Takes the listener as a Provider too, never as a resolved instance.
  public static QltInviteColleagueDataAdapter newInstance(QltInviteColleagueView view, Context context, Provider<QltInviteColleagueActionsListener> actionsListener) {
    return new QltInviteColleagueDataAdapter(view, context, actionsListener);
  }
}
