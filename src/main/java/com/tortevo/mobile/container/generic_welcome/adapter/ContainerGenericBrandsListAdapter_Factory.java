/*
 * Dagger factory for the adapter of the generic welcome screen's location list. It resolves the
 * Context when the adapter is built. It hands the adapter the listener provider itself, so the
 * adapter obtains the action listener only when it asks that provider.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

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
public final class ContainerGenericBrandsListAdapter_Factory implements Factory<ContainerGenericBrandsListAdapter> {
  private final Provider<android.content.Context> contextProvider;

  // The adapter's constructor takes a Provider of the listener, so this field is passed through as
  // it is and never unwrapped by get().
  private final Provider<com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener> actionsListenerProviderProvider;

  public ContainerGenericBrandsListAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public ContainerGenericBrandsListAdapter get() {
    // Only the context is read here; passing the provider object unchanged means that building the
    // adapter needs no listener instance yet.
    ContainerGenericBrandsListAdapter instance = newInstance(contextProvider.get(), actionsListenerProviderProvider);
    return instance;
  }

  public static ContainerGenericBrandsListAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener> actionsListenerProviderProvider) {
    return new ContainerGenericBrandsListAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  public static ContainerGenericBrandsListAdapter newInstance(android.content.Context context, javax.inject.Provider<com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener> actionsListenerProvider) {
    return new ContainerGenericBrandsListAdapter(context, actionsListenerProvider);
  }
}
