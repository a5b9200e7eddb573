/*
 * Dagger factory for the init ViewModel. create stores a provider of
 * PartnerAccessCodeInitStoreFactory. Each get pulls a store factory from it and constructs a new
 * ViewModel, whose constructor then creates the init store. newInstance performs the same
 * construction for callers that already have a store factory.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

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
public final class PartnerAccessCodeInitViewModel_Factory implements Factory<PartnerAccessCodeInitViewModel> {
  private final javax.inject.Provider<com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeInitViewModel_Factory(javax.inject.Provider<com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeInitViewModel get() {
    // Nothing is cached here: two calls give two ViewModels, each with its own store.
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeInitViewModel_Factory create(javax.inject.Provider<com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeInitViewModel_Factory(storeFactoryProvider);
  }

  public static PartnerAccessCodeInitViewModel newInstance(com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory storeFactory) {
    return new PartnerAccessCodeInitViewModel(storeFactory);
  }
}
