/*
 * Builds VirtualClassesProgramBriefListAdapter objects and gives each one the listener provider
 * itself, not a listener. The factory stores that provider and creates a new adapter on every
 * get().
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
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
public final class VirtualClassesProgramBriefListAdapter_Factory implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider;

  public VirtualClassesProgramBriefListAdapter_Factory(Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public VirtualClassesProgramBriefListAdapter get() {
    // Passes the provider without calling get(), so building an adapter creates no listener; the
    // adapter's OnSelectedListener fetches one only when a card is tapped.
    return newInstance(actionsListenerProviderProvider);
  }

  public static VirtualClassesProgramBriefListAdapter_Factory create(Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider) {
    return new VirtualClassesProgramBriefListAdapter_Factory(actionsListenerProviderProvider);
  }

  public static VirtualClassesProgramBriefListAdapter newInstance(Provider<IVirtualClassesListItemActionListener> actionsListenerProvider) {
    return new VirtualClassesProgramBriefListAdapter(actionsListenerProvider);
  }
}
