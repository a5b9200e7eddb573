/*
 * Creates RegisterAccountFactory objects from three providers (store factory,
 * RegisterAccountReducer and RegisterAccountExecutor) kept in final fields. Each get call resolves
 * all three and calls newInstance, giving a new RegisterAccountFactory every time.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterAccountFactory_Factory implements Factory<RegisterAccountFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<RegisterAccountReducer> reducerProvider;

  /**
   * When this is backed by a RegisterAccountExecutor_Factory, each get here also builds a new
   * executor by resolving that factory's six providers.
   */
  public final Provider<RegisterAccountExecutor> executorProvider;

  public RegisterAccountFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<RegisterAccountReducer> reducerProvider,
      Provider<RegisterAccountExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RegisterAccountFactory get() {
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  /**
   * Behaves like the constructor; it only wraps the providers, so no reducer or executor is built
   * until get is called.
   */
  public static RegisterAccountFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider, Provider<RegisterAccountReducer> reducerProvider,
      Provider<RegisterAccountExecutor> executorProvider) {
    return new RegisterAccountFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static RegisterAccountFactory newInstance(StoreFactory storeFactory,
      RegisterAccountReducer reducer, RegisterAccountExecutor executor) {
    return new RegisterAccountFactory(storeFactory, reducer, executor);
  }
}
