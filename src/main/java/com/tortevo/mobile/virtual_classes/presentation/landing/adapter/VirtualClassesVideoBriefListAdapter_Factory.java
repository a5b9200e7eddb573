/*
 * Dagger factory that builds VirtualClassesVideoBriefListAdapter from three providers. The content
 * provider string and the eligibility preference are resolved once for each get call. The action
 * listener provider itself is handed to the adapter, so the listener is only looked up when a tile
 * is clicked. Every get and newInstance call creates a new adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import java.util.Map;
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
public final class VirtualClassesVideoBriefListAdapter_Factory implements Factory<VirtualClassesVideoBriefListAdapter> {
  // Passed through as is; this factory never calls it, which leaves resolving it to the adapter's
  // click handler.
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider;

  private final Provider<String> contentProviderProvider;

  // Both the adapter and the landing presenter take a preference of this map type.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoBriefListAdapter_Factory(Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider, Provider<String> contentProviderProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    // Two of the three providers are resolved here. If either throws, no adapter is made.
    return newInstance(actionsListenerProviderProvider, contentProviderProvider.get(), isSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoBriefListAdapter_Factory create(Provider<IVirtualClassesListItemActionListener> actionsListenerProviderProvider, Provider<String> contentProviderProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoBriefListAdapter_Factory(actionsListenerProviderProvider, contentProviderProvider, isSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesVideoBriefListAdapter newInstance(Provider<IVirtualClassesListItemActionListener> actionsListenerProvider, String contentProvider, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    return new VirtualClassesVideoBriefListAdapter(actionsListenerProvider, contentProvider, isSubscriptionEligablePreference);
  }
}
