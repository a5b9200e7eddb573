/*
 * Dagger factory for VirtualClassesWidgetListAdapter, holding one provider per constructor
 * argument.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;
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
public final class VirtualClassesWidgetListAdapter_Factory implements Factory<VirtualClassesWidgetListAdapter> {
  // A provider of a Provider, because the adapter's own argument is itself a Provider; this field
  // is handed on as is.
  private final Provider<VirtualClassesWidgetActionsListener> actionsListenerProviderProvider;

  // Supplies the content provider string, which is resolved once per adapter and stays fixed for
  // its life.
  private final Provider<String> contentProviderProvider;

  // Yields the eligibility preference object; the adapter reads its map on each tile bind, not
  // here.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  // Stores the three providers without calling any of them.
  public VirtualClassesWidgetListAdapter_Factory(Provider<VirtualClassesWidgetActionsListener> actionsListenerProviderProvider, Provider<String> contentProviderProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesWidgetListAdapter get() {
    // Unlike the other two, the actions listener provider is passed without calling get(), so no
    // listener is created together with the adapter.
    return newInstance(actionsListenerProviderProvider, contentProviderProvider.get(), isSubscriptionEligablePreferenceProvider.get());
  }

  // Only wraps the providers in a new factory; nothing is resolved until get().
  public static VirtualClassesWidgetListAdapter_Factory create(Provider<VirtualClassesWidgetActionsListener> actionsListenerProviderProvider, Provider<String> contentProviderProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesWidgetListAdapter_Factory(actionsListenerProviderProvider, contentProviderProvider, isSubscriptionEligablePreferenceProvider);
  }

  // Takes the listener as a Provider to match the Kotlin constructor; the other two arguments
  // arrive already resolved.
  public static VirtualClassesWidgetListAdapter newInstance(Provider<VirtualClassesWidgetActionsListener> actionsListenerProvider, String contentProvider, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    return new VirtualClassesWidgetListAdapter(actionsListenerProvider, contentProvider, isSubscriptionEligablePreference);
  }
}
