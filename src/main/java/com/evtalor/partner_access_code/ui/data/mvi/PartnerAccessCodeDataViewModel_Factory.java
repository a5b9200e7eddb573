/*
 * Dagger factory for the data ViewModel. The component passes a provider of
 * PartnerAccessCodeDataStoreFactory to create. Each get takes a store factory from that provider
 * and constructs a new ViewModel, which builds its own store in its constructor. newInstance lets
 * code that already holds a store factory skip the provider.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerAccessCodeDataViewModel_Factory implements Factory<PartnerAccessCodeDataViewModel> {
  private final javax.inject.Provider<com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeDataViewModel_Factory(javax.inject.Provider<com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeDataViewModel get() {
    // The provider is asked again on every call, so separate ViewModels may receive separate store
    // factories and therefore separate executors.
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeDataViewModel_Factory create(javax.inject.Provider<com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeDataViewModel_Factory(storeFactoryProvider);
  }

  public static PartnerAccessCodeDataViewModel newInstance(com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory storeFactory) {
    return new PartnerAccessCodeDataViewModel(storeFactory);
  }
}
