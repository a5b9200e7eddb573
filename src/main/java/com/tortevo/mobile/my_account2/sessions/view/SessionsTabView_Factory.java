/*
 * Builds a sessions-tab view around a list adapter taken from a provider. Each get() resolves the
 * provider once and returns a new view, because the empty scope metadata marks nothing here as
 * scoped. create() and the constructor just keep the provider, and newInstance() is the direct
 * constructor call for callers that already hold an adapter.
 */
package com.tortevo.mobile.my_account2.sessions.view;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabView_Factory implements Factory<SessionsTabView> {
  private final Provider<com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter> listAdapterProvider;

  public SessionsTabView_Factory(Provider<com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SessionsTabView get() {
    SessionsTabView instance = newInstance(listAdapterProvider.get());
    return instance;
  }

  public static SessionsTabView_Factory create(Provider<com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter> listAdapterProvider) {
    return new SessionsTabView_Factory(listAdapterProvider);
  }

  public static SessionsTabView newInstance(com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter listAdapter) {
    return new SessionsTabView(listAdapter);
  }
}
