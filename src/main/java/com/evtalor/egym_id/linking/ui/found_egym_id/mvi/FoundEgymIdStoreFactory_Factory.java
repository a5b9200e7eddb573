/*
 * Builds FoundEgymIdStoreFactory objects for Dagger from three providers: the MVIKotlin
 * StoreFactory, the screen's reducer and its executor. Dagger keeps the one factory object
 * returned by create(). It calls get() whenever the store factory is needed, and get() resolves
 * each provider at that moment and passes the three values to newInstance(), which calls the
 * constructor. The providers stay unresolved until get() runs, so holding this factory builds none
 * of the dependencies.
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
public final class FoundEgymIdStoreFactory_Factory implements Factory<FoundEgymIdStoreFactory> {
  private final javax.inject.Provider<com.arkivanov.mvikotlin.core.store.StoreFactory> storeFactoryProvider;

  // Feeds the constructor's reducer argument; the field name differs from the type, but only its
  // position in the newInstance() call matters.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdReducer> aboutReducerProvider;

  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor> executorProvider;

  public FoundEgymIdStoreFactory_Factory(javax.inject.Provider<com.arkivanov.mvikotlin.core.store.StoreFactory> storeFactoryProvider, javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdReducer> aboutReducerProvider, javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FoundEgymIdStoreFactory get() {
    // Every call asks each provider again, so whether two store factories share a StoreFactory,
    // reducer or executor depends on how those types are bound.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static FoundEgymIdStoreFactory_Factory create(javax.inject.Provider<com.arkivanov.mvikotlin.core.store.StoreFactory> storeFactoryProvider, javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdReducer> aboutReducerProvider, javax.inject.Provider<com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor> executorProvider) {
    return new FoundEgymIdStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static FoundEgymIdStoreFactory newInstance(com.arkivanov.mvikotlin.core.store.StoreFactory storeFactory, com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdReducer aboutReducer, com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor executor) {
    return new FoundEgymIdStoreFactory(storeFactory, aboutReducer, executor);
  }
}
