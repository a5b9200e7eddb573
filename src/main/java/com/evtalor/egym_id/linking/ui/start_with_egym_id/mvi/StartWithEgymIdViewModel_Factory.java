/*
 * Dagger factory for StartWithEgymIdViewModel. It pulls the store factory from its provider on
 * each request and hands it to a new view model.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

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
public final class StartWithEgymIdViewModel_Factory implements Factory<StartWithEgymIdViewModel> {
  // Read only when get() runs, so the store factory is built or fetched lazily according to its
  // own binding.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory> storeFactoryProvider;

  public StartWithEgymIdViewModel_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public StartWithEgymIdViewModel get() {
    // Every call yields a new view model, and through its constructor a new store.
    return newInstance(storeFactoryProvider.get());
  }

  public static StartWithEgymIdViewModel_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory> storeFactoryProvider) {
    return new StartWithEgymIdViewModel_Factory(storeFactoryProvider);
  }

  // Static construction path for callers that already have a store factory.
  public static StartWithEgymIdViewModel newInstance(com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory storeFactory) {
    return new StartWithEgymIdViewModel(storeFactory);
  }
}
