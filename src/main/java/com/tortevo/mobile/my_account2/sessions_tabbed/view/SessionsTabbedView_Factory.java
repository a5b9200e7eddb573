/*
 * Dagger factory for SessionsTabbedView. get() takes a pager adapter from its provider and hands
 * it to the constructor, so each call builds a new view. Keeping one view per ScreenScope is left
 * to whoever holds this factory; the factory itself caches nothing.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view;

import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;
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
public final class SessionsTabbedView_Factory implements Factory<SessionsTabbedView> {
  private final Provider<SessionsPagerAdapter> pagerAdapterProvider;

  public SessionsTabbedView_Factory(Provider<SessionsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public SessionsTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static SessionsTabbedView_Factory create(Provider<SessionsPagerAdapter> pagerAdapterProvider) {
    return new SessionsTabbedView_Factory(pagerAdapterProvider);
  }

  // Static path that builds the view from an adapter the caller already has, without going through
  // the provider.
  public static SessionsTabbedView newInstance(SessionsPagerAdapter pagerAdapter) {
    return new SessionsTabbedView(pagerAdapter);
  }
}
