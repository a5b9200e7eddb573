/*
 * Builds ClubClassTypeAdapter from a Context and a provider of the actions listener. The Context
 * is resolved on each get(), but the listener provider is passed on unresolved. The presenter
 * needs the adapter, and the listener is that presenter, so resolving the listener here would
 * build a presenter while building its own adapter. The adapter must call get() on the provider
 * itself when it needs the listener.
 */
package com.tortevo.mobile.groupx.fragment.activity.adapter;

import android.content.Context;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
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
public final class ClubClassTypeAdapter_Factory implements Factory<ClubClassTypeAdapter> {
  private final Provider<Context> contextProvider;

  // The name stays as it is; the field holds a provider that is passed along, not called here.
  private final Provider<ClubClassTypeActionsListener> actionsListenerProviderProvider;

  public ClubClassTypeAdapter_Factory(Provider<Context> contextProvider, Provider<ClubClassTypeActionsListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public ClubClassTypeAdapter get() {
    // Deliberately hands over the provider, not a listener, which breaks the presenter-adapter
    // dependency loop.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider);
  }

  public static ClubClassTypeAdapter_Factory create(Provider<Context> contextProvider, Provider<ClubClassTypeActionsListener> actionsListenerProviderProvider) {
    return new ClubClassTypeAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  public static ClubClassTypeAdapter newInstance(Context context, Provider<ClubClassTypeActionsListener> actionsListenerProvider) {
    return new ClubClassTypeAdapter(context, actionsListenerProvider);
  }
}
