/*
 * Supplies ConnectAppDataAdapter objects to Dagger. Each call to get reads a ConnectAppView, an
 * Android Context and a Strings object from three providers and passes them to the static
 * newInstance, which calls the adapter's constructor directly. The factory keeps no instance, so
 * every get builds a new adapter.
 */
package com.tortevo.mobile.connected_apps.connect_app.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.core.resources.Strings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectAppDataAdapter_Factory implements Factory<ConnectAppDataAdapter> {
  private final Provider<ConnectAppView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * The wildcard lets a binding for any subtype of Strings feed this factory, while newInstance
   * still receives the value as plain Strings.
   */
  private final Provider<? extends Strings> stringsProvider;

  public ConnectAppDataAdapter_Factory(Provider<ConnectAppView> viewProvider,
      Provider<Context> contextProvider, Provider<? extends Strings> stringsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ConnectAppDataAdapter get() {
    // Providers are read in the same order as the constructor's parameters: view, then context,
    // then strings.
    return newInstance(viewProvider.get(), contextProvider.get(), stringsProvider.get());
  }

  public static ConnectAppDataAdapter_Factory create(Provider<ConnectAppView> viewProvider,
      Provider<Context> contextProvider, Provider<? extends Strings> stringsProvider) {
    return new ConnectAppDataAdapter_Factory(viewProvider, contextProvider, stringsProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this to build an adapter without any
   * providers.
   */
  public static ConnectAppDataAdapter newInstance(ConnectAppView view, Context context,
      Strings strings) {
    return new ConnectAppDataAdapter(view, context, strings);
  }
}
