package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Plus1AddressListStoreFactory_Factory implements Factory<Plus1AddressListStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<Plus1AddressListBootstrapper> bootstrapperProvider;

  private final Provider<Plus1AddressListReducer> reducerProvider;

  private final Provider<Plus1AddressListExecutor> executorProvider;

  public Plus1AddressListStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<Plus1AddressListBootstrapper> bootstrapperProvider,
      Provider<Plus1AddressListReducer> reducerProvider,
      Provider<Plus1AddressListExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * A new Plus1AddressListStoreFactory is built on each call, and the bootstrapper, reducer and
   * executor it receives are whatever their providers return at that moment. Whether those objects
   * are shared across calls is therefore set by the providers' scope.
   */
  @Override
  public Plus1AddressListStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static Plus1AddressListStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<Plus1AddressListBootstrapper> bootstrapperProvider,
      Provider<Plus1AddressListReducer> reducerProvider,
      Provider<Plus1AddressListExecutor> executorProvider) {
    return new Plus1AddressListStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  public static Plus1AddressListStoreFactory newInstance(StoreFactory storeFactory,
      Plus1AddressListBootstrapper bootstrapper, Plus1AddressListReducer reducer,
      Plus1AddressListExecutor executor) {
    return new Plus1AddressListStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
