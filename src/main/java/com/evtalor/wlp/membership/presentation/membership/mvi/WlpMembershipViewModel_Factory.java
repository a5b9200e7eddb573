/*
 * Dagger factory that builds a new WlpMembershipViewModel on every get(); each build calls the
 * store factory's create, so every view model gets its own store.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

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
public final class WlpMembershipViewModel_Factory implements Factory<WlpMembershipViewModel> {
  // Resolved at get(), not at construction.
  private final Provider<WlpMembershipStoreFactory> storeFactoryProvider;

  public WlpMembershipViewModel_Factory(Provider<WlpMembershipStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public WlpMembershipViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  // create serves the component; newInstance builds from a store factory already at hand.
  public static WlpMembershipViewModel_Factory create(Provider<WlpMembershipStoreFactory> storeFactoryProvider) {
    return new WlpMembershipViewModel_Factory(storeFactoryProvider);
  }

  public static WlpMembershipViewModel newInstance(WlpMembershipStoreFactory storeFactory) {
    return new WlpMembershipViewModel(storeFactory);
  }
}
