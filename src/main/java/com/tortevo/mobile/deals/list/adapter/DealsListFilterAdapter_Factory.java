/*
 * Builds DealsListFilterAdapter, the adapter for the category chip row, from a view-qualified
 * Context and a Provider of IDealsListFilterActionListener. get() resolves only the Context and
 * hands the listener Provider on untouched. DealsListModule.provideFilterAdapter then exposes the
 * adapter as the IDealsListFilterAdapter the presenter fills.
 */
package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsListFilterAdapter_Factory implements Factory<DealsListFilterAdapter> {
  // Left as a Provider because the listener is built from DealsListPresenter, and that presenter
  // itself requires this filter adapter. Calling get() at construction would need the presenter
  // first.
  private final Provider<IDealsListFilterActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  public DealsListFilterAdapter_Factory(Provider<IDealsListFilterActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealsListFilterAdapter get() {
    // Every get() constructs a new adapter. Reuse across a screen comes only from screen-scoped
    // caching in the component.
    return newInstance(actionListenerProvider, contextProvider.get());
  }

  public static DealsListFilterAdapter_Factory create(Provider<IDealsListFilterActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    return new DealsListFilterAdapter_Factory(actionListenerProvider, contextProvider);
  }

  public static DealsListFilterAdapter newInstance(Provider<IDealsListFilterActionListener> actionListenerProvider,
      Context context) {
    return new DealsListFilterAdapter(actionListenerProvider, context);
  }
}
