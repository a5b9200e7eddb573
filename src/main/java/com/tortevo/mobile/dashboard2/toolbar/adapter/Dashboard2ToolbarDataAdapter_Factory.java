/*
 * Builds Dashboard2ToolbarDataAdapter for Dagger. get() resolves the toolbar view, brand config
 * and context, but passes the user profile on as its provider. The adapter reads the profile only
 * when it asks, and gets whatever the provider supplies at that moment. Each get() makes a new
 * adapter, and the static newInstance builds one the same way from values the caller has already
 * resolved.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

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
public final class Dashboard2ToolbarDataAdapter_Factory implements Factory<Dashboard2ToolbarDataAdapter> {
  // Supplies the view typed on Dashboard2ToolbarViewModel.
  private final Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel>> dataViewProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<android.content.Context> contextProvider;

  // Passed on unresolved; this class never calls it.
  private final Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider;

  public Dashboard2ToolbarDataAdapter_Factory(Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel>> dataViewProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider) {
    this.dataViewProvider = dataViewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
  }

  @Override
  public Dashboard2ToolbarDataAdapter get() {
    // The argument order follows the adapter's constructor: view, brand config, context, then the
    // profile provider.
    Dashboard2ToolbarDataAdapter instance = newInstance(dataViewProvider.get(), brandConfigProvider.get(), contextProvider.get(), userProfileProviderProvider);
    return instance;
  }

  // Only stores the providers; nothing is built until get().
  public static Dashboard2ToolbarDataAdapter_Factory create(Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel>> dataViewProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider) {
    return new Dashboard2ToolbarDataAdapter_Factory(dataViewProvider, brandConfigProvider, contextProvider, userProfileProviderProvider);
  }

  public static Dashboard2ToolbarDataAdapter newInstance(com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel> dataView, com.tortevo.mobile.core.util.IBrandConfig brandConfig, android.content.Context context, javax.inject.Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider) {
    return new Dashboard2ToolbarDataAdapter(dataView, brandConfig, context, userProfileProvider);
  }
}
