/*
 * Builds InitializationStoreFactory objects for dependency injection: the constructor or create
 * keeps three providers in final fields, and each get call pulls one value from each provider and
 * passes them to newInstance, which calls the InitializationStoreFactory constructor. Nothing is
 * cached here, so two get calls produce two separate InitializationStoreFactory objects.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitializationStoreFactory_Factory implements Factory<InitializationStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<InitializationReducer> reducerProvider;

  public final Provider<InitializationExecutor> executorProvider;

  public InitializationStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<InitializationReducer> reducerProvider,
      Provider<InitializationExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public InitializationStoreFactory get() {
    // Java evaluates these arguments left to right, so the store factory provider is asked first,
    // then the reducer, then the executor; if one throws, the later providers are not called and
    // nothing is built.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static InitializationStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider, Provider<InitializationReducer> reducerProvider,
      Provider<InitializationExecutor> executorProvider) {
    return new InitializationStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static InitializationStoreFactory newInstance(StoreFactory storeFactory,
      InitializationReducer reducer, InitializationExecutor executor) {
    return new InitializationStoreFactory(storeFactory, reducer, executor);
  }
}
