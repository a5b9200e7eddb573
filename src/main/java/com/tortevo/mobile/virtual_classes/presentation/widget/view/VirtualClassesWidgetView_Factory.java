/*
 * Builds VirtualClassesWidgetView for dependency injection: each get() asks the stored provider
 * for a list adapter and passes it to the view's constructor through newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter;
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
public final class VirtualClassesWidgetView_Factory implements Factory<VirtualClassesWidgetView> {
  // Read on every get(), so whether views share an adapter depends on the provider's own scoping.
  private final Provider<VirtualClassesWidgetListAdapter> listAdapterProvider;

  public VirtualClassesWidgetView_Factory(Provider<VirtualClassesWidgetListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public VirtualClassesWidgetView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static VirtualClassesWidgetView_Factory create(Provider<VirtualClassesWidgetListAdapter> listAdapterProvider) {
    return new VirtualClassesWidgetView_Factory(listAdapterProvider);
  }

  // Lets callers that already hold an adapter build the view without a provider.
  public static VirtualClassesWidgetView newInstance(VirtualClassesWidgetListAdapter listAdapter) {
    return new VirtualClassesWidgetView(listAdapter);
  }
}
