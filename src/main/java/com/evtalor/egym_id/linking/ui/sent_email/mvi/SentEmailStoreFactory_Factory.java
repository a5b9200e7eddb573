/*
 * Produces SentEmailStoreFactory objects from a StoreFactory, a SentEmailReducer and a
 * SentEmailExecutor, each held behind a provider. get resolves the three providers in turn and
 * builds a new SentEmailStoreFactory via newInstance on every call.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SentEmailStoreFactory_Factory implements Factory<SentEmailStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<SentEmailReducer> reducerProvider;

  /**
   * If this provider is a SentEmailExecutor_Factory, every get here creates a fresh executor along
   * with the store factory, so two store factories built this way never share one executor.
   */
  public final Provider<SentEmailExecutor> executorProvider;

  public SentEmailStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SentEmailReducer> reducerProvider, Provider<SentEmailExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SentEmailStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static SentEmailStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<SentEmailReducer> reducerProvider, Provider<SentEmailExecutor> executorProvider) {
    return new SentEmailStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  /**
   * Takes already resolved values in constructor order and skips providers entirely.
   */
  public static SentEmailStoreFactory newInstance(StoreFactory storeFactory,
      SentEmailReducer reducer, SentEmailExecutor executor) {
    return new SentEmailStoreFactory(storeFactory, reducer, executor);
  }
}
