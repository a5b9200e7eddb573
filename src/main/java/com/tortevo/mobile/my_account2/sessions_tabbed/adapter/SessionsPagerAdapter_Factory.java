/*
 * Builds the pager adapter of the tabbed sessions screen from a context and a fragment manager,
 * both taken from providers. The constructor and create() store the providers. get() resolves the
 * context first and the fragment manager second, then passes them to newInstance(), which calls
 * the adapter's constructor. The scope metadata is empty, so each get() yields a new adapter.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter;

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
public final class SessionsPagerAdapter_Factory implements Factory<SessionsPagerAdapter> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<androidx.fragment.app.FragmentManager> fmProvider;

  public SessionsPagerAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<androidx.fragment.app.FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public SessionsPagerAdapter get() {
    SessionsPagerAdapter instance = newInstance(contextProvider.get(), fmProvider.get());
    return instance;
  }

  public static SessionsPagerAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<androidx.fragment.app.FragmentManager> fmProvider) {
    return new SessionsPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static SessionsPagerAdapter newInstance(android.content.Context context, androidx.fragment.app.FragmentManager fm) {
    return new SessionsPagerAdapter(context, fm);
  }
}
