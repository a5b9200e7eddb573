/*
 * Supplies InitializationViewModel objects. get() resolves the store factory provider and passes
 * it to newInstance(), whose constructor call creates a fresh store. Each get() therefore returns
 * a new view model owning its own store, and create() only wraps the provider without building
 * anything.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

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
public final class InitializationViewModel_Factory implements Factory<InitializationViewModel> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory> storeFactoryProvider;

  public InitializationViewModel_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public InitializationViewModel get() {
    // The store factory is resolved on each call and never held, so nothing is constructed until a
    // view model is requested.
    return newInstance(storeFactoryProvider.get());
  }

  public static InitializationViewModel_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory> storeFactoryProvider) {
    return new InitializationViewModel_Factory(storeFactoryProvider);
  }

  public static InitializationViewModel newInstance(com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory storeFactory) {
    return new InitializationViewModel(storeFactory);
  }
}
