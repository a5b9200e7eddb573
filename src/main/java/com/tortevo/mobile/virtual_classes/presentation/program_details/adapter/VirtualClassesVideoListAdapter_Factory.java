/*
 * Creates VirtualClassesVideoListAdapter from a context, a video-selected listener, a string and a
 * preference holding a map from string keys to booleans. get() resolves the context, string and
 * preference at once but hands over the listener's provider itself. The adapter therefore gets its
 * listener only when it calls get() on that provider. newInstance takes its parameters in the
 * constructor's order.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesVideoListAdapter_Factory implements Factory<VirtualClassesVideoListAdapter> {
  private final Provider<Context> contextProvider;

  // Kept as a provider all the way into the adapter, unlike the other three dependencies.
  private final Provider<IVideoSelectedListener> actionsListenerProviderProvider;

  // A plain String provider, so the caller of create chooses which String binding fills it.
  private final Provider<String> contentProviderProvider;

  // This class only passes the preference on and reads nothing from it.
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoListAdapter_Factory(Provider<Context> contextProvider, Provider<IVideoSelectedListener> actionsListenerProviderProvider, Provider<String> contentProviderProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoListAdapter get() {
    // Building the adapter does not need the listener, because the provider is passed instead of
    // its value. Each later get() on it may yield a new listener: for the favourite list, the
    // module's forwarding wrapper is made anew per call.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider, contentProviderProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoListAdapter_Factory create(Provider<Context> contextProvider, Provider<IVideoSelectedListener> actionsListenerProviderProvider, Provider<String> contentProviderProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoListAdapter_Factory(contextProvider, actionsListenerProviderProvider, contentProviderProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesVideoListAdapter newInstance(Context context, Provider<IVideoSelectedListener> actionsListenerProvider, String contentProvider, IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoListAdapter(context, actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
