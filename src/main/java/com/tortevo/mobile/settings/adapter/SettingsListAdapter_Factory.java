/*
 * Builds SettingsListAdapter instances for Dagger from a Context provider and an actions-listener
 * provider. get resolves the Context immediately, but it passes the listener provider itself to
 * newInstance, so the adapter receives a Provider rather than a listener. The screen-scope
 * metadata is only recorded for the component; this factory creates a new adapter on each get.
 */
package com.tortevo.mobile.settings.adapter;

import android.content.Context;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SettingsListAdapter_Factory implements Factory<SettingsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> actionsListenerProvider;

  public SettingsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SettingsListAdapter get() {
    // The listener is not resolved while the adapter is being built. The adapter decides when, and
    // how often, to call get on the provider.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static SettingsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    return new SettingsListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  /**
   * Unlike the other arguments, the listener arrives as a Provider, and the constructor is
   * expected to accept it in that form.
   */
  public static SettingsListAdapter newInstance(Context context,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    return new SettingsListAdapter(context, actionsListenerProvider);
  }
}
