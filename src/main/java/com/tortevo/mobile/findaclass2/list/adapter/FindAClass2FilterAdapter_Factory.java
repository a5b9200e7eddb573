/*
 * Builds the screen-scoped filter chip adapter from a context provider and a listener provider.
 * get asks both providers on each call and passes the results to newInstance, which only calls the
 * constructor. create only wraps the providers. The factory keeps no adapter itself, so every get
 * builds a new one.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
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
public final class FindAClass2FilterAdapter_Factory implements Factory<FindAClass2FilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> listenerProvider;

  public FindAClass2FilterAdapter_Factory(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public FindAClass2FilterAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static FindAClass2FilterAdapter_Factory create(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider) {
    return new FindAClass2FilterAdapter_Factory(contextProvider, listenerProvider);
  }

  // Static, so a caller that already holds plain values can build the adapter without providers.
  public static FindAClass2FilterAdapter newInstance(Context context, IFindAClass2ListActionsListener listener) {
    return new FindAClass2FilterAdapter(context, listener);
  }
}
