/*
 * Supplies FoundEgymIdViewModel objects. get() resolves the store factory provider and passes the
 * result to newInstance(), which calls the constructor, and the constructor creates a new store.
 * Every get() therefore yields a new view model with its own store, while create() only wraps the
 * provider and builds nothing.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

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
public final class FoundEgymIdViewModel_Factory implements Factory<FoundEgymIdViewModel> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory> storeFactoryProvider;

  public FoundEgymIdViewModel_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public FoundEgymIdViewModel get() {
    // The provider is resolved here, per call, so the store factory is built only when a view
    // model is actually requested.
    return newInstance(storeFactoryProvider.get());
  }

  public static FoundEgymIdViewModel_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory> storeFactoryProvider) {
    return new FoundEgymIdViewModel_Factory(storeFactoryProvider);
  }

  public static FoundEgymIdViewModel newInstance(com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory storeFactory) {
    return new FoundEgymIdViewModel(storeFactory);
  }
}
