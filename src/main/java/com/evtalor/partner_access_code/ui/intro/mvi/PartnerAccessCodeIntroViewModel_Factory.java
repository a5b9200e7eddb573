/*
 * Dagger factory for the intro ViewModel. create wraps a provider of
 * PartnerAccessCodeIntroStoreFactory. Every get takes a store factory from that provider and
 * builds a new ViewModel, which in turn creates a new intro store. newInstance is the direct path
 * for callers that already have a store factory.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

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
public final class PartnerAccessCodeIntroViewModel_Factory implements Factory<PartnerAccessCodeIntroViewModel> {
  private final javax.inject.Provider<com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeIntroViewModel_Factory(javax.inject.Provider<com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeIntroViewModel get() {
    // The provider is read on each call, so ViewModels built here share a store factory only if
    // the provider hands out the same one.
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeIntroViewModel_Factory create(javax.inject.Provider<com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeIntroViewModel_Factory(storeFactoryProvider);
  }

  public static PartnerAccessCodeIntroViewModel newInstance(com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory storeFactory) {
    return new PartnerAccessCodeIntroViewModel(storeFactory);
  }
}
