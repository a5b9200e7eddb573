/*
 * Builds a sessions-tab list adapter for injection from four providers that it receives at
 * construction. The constructor and create() only store the providers. get() resolves the filter
 * flag, the context and the date-time use case when it is called. It passes the listener provider
 * through unresolved, so the adapter receives a Provider and no listener is created while the
 * adapter is built. newInstance() is the plain constructor call that get() delegates to.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Every get() builds a new adapter, because the screen scope named here is applied by whatever
 * wraps this factory and not by the factory itself.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabListAdapter_Factory implements Factory<SessionsTabListAdapter> {
  private final Provider<Boolean> filterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISessionsActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public SessionsTabListAdapter_Factory(Provider<Boolean> filterProvider,
      Provider<Context> contextProvider,
      Provider<ISessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.filterProvider = filterProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public SessionsTabListAdapter get() {
    // The Boolean from filterProvider is unboxed into newInstance's boolean parameter, so a
    // provider that returns null throws a NullPointerException before any adapter exists.
    return newInstance(filterProvider.get(), contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static SessionsTabListAdapter_Factory create(Provider<Boolean> filterProvider,
      Provider<Context> contextProvider,
      Provider<ISessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new SessionsTabListAdapter_Factory(filterProvider, contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  public static SessionsTabListAdapter newInstance(boolean filter,
      Context context,
      Provider<ISessionsActionsListener> actionsListener,
      IDateTimeUseCase dateTimeUseCase) {
    return new SessionsTabListAdapter(filter, context, actionsListener, dateTimeUseCase);
  }
}
