/*
 * Builds Dashboard2SideMenuDataAdapter for Dagger from five providers. get() resolves the view,
 * brand config, feature adapter and context straight away, but hands the user profile over as its
 * provider. The adapter can therefore fetch the profile each time it asks, instead of keeping the
 * one that existed when it was built. The static newInstance builds the adapter the same way from
 * values the caller has already resolved.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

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
public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  // Supplies the view typed on SideMenuViewModel; get() resolves it once per call.
  private final Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel>> viewProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Supplies the adapter for the feature list, whose data type is a List of Feature.
  private final Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<java.util.List<com.tortevo.mobile.core.model.features.Feature>>> featureDataAdapterProvider;

  private final Provider<android.content.Context> contextProvider;

  // get() never resolves this provider; it passes the provider itself to the adapter, so the
  // profile is fetched only when the adapter asks for it.
  private final Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider;

  public Dashboard2SideMenuDataAdapter_Factory(Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel>> viewProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<java.util.List<com.tortevo.mobile.core.model.features.Feature>>> featureDataAdapterProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureDataAdapterProvider = featureDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
  }

  @Override
  public Dashboard2SideMenuDataAdapter get() {
    // The arguments must follow the adapter's constructor: view, brand config, feature adapter,
    // context, then the profile provider. Each call builds a new adapter because nothing here
    // caches one.
    Dashboard2SideMenuDataAdapter instance = newInstance(viewProvider.get(), brandConfigProvider.get(), featureDataAdapterProvider.get(), contextProvider.get(), userProfileProviderProvider);
    return instance;
  }

  // Only stores the providers and calls none of them, so nothing is built until get().
  public static Dashboard2SideMenuDataAdapter_Factory create(Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel>> viewProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<java.util.List<com.tortevo.mobile.core.model.features.Feature>>> featureDataAdapterProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider) {
    return new Dashboard2SideMenuDataAdapter_Factory(viewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider, userProfileProviderProvider);
  }

  // Builds the adapter from values that are already resolved, except the profile, which stays a
  // Provider.
  public static Dashboard2SideMenuDataAdapter newInstance(com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel> view, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.presentation.adapter.IDataAdapter<java.util.List<com.tortevo.mobile.core.model.features.Feature>> featureDataAdapter, android.content.Context context, javax.inject.Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter(view, brandConfig, featureDataAdapter, context, userProfileProvider);
  }
}
