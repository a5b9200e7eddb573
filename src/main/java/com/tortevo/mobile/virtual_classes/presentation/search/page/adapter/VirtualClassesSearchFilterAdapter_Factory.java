/*
 * Builds the search filter adapter for Dagger. get() resolves a Context on every call, but hands
 * the actions listener over as its Provider, so the listener is looked up only when the adapter
 * calls get() on it. Each get() constructs a new adapter; sharing one is up to the component that
 * holds this factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter;

import android.content.Context;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener;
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
public final class VirtualClassesSearchFilterAdapter_Factory implements Factory<VirtualClassesSearchFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IVirtualClassesSearchActionsListener> providerProvider;

  public VirtualClassesSearchFilterAdapter_Factory(Provider<Context> contextProvider, Provider<IVirtualClassesSearchActionsListener> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public VirtualClassesSearchFilterAdapter get() {
    // Only the Context is resolved here; the listener provider is passed through untouched.
    return newInstance(contextProvider.get(), providerProvider);
  }

  public static VirtualClassesSearchFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<IVirtualClassesSearchActionsListener> providerProvider) {
    return new VirtualClassesSearchFilterAdapter_Factory(contextProvider, providerProvider);
  }

  // Static entry for callers that already hold both dependencies and need no factory.
  public static VirtualClassesSearchFilterAdapter newInstance(Context context, Provider<IVirtualClassesSearchActionsListener> provider) {
    return new VirtualClassesSearchFilterAdapter(context, provider);
  }
}
