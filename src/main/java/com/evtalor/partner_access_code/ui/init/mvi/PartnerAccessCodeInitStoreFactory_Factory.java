/*
 * Builds PartnerAccessCodeInitStoreFactory objects from four providers: an MVIKotlin StoreFactory
 * and this package's init bootstrapper, reducer and executor. The constructor or create stores the
 * providers. Each get draws one value from every provider and passes them to newInstance, which
 * runs the store factory constructor. PartnerAccessCodeInitExecutor_Factory is a Provider of the
 * executor type, so the executor provider here can build a new executor from its own three
 * providers on each read.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerAccessCodeInitStoreFactory_Factory implements Factory<PartnerAccessCodeInitStoreFactory> {
  // The four provider fields are public and final, assigned only by the constructor.
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeInitReducer> reducerProvider;

  public final Provider<PartnerAccessCodeInitExecutor> executorProvider;

  public PartnerAccessCodeInitStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeInitReducer> reducerProvider,
      Provider<PartnerAccessCodeInitExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  // The providers are asked left to right: store factory, bootstrapper, reducer, executor. A
  // throwing provider ends the call before the later ones are asked, and a new store factory is
  // returned only when all four succeed.
  @Override
  public PartnerAccessCodeInitStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  // Static equivalent of the constructor, taking the same four providers in the same order.
  public static PartnerAccessCodeInitStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeInitBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeInitReducer> reducerProvider,
      Provider<PartnerAccessCodeInitExecutor> executorProvider) {
    return new PartnerAccessCodeInitStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  // Builds the store factory from objects already in hand, bypassing the providers.
  public static PartnerAccessCodeInitStoreFactory newInstance(StoreFactory storeFactory,
      PartnerAccessCodeInitBootstrapper bootstrapper, PartnerAccessCodeInitReducer reducer,
      PartnerAccessCodeInitExecutor executor) {
    return new PartnerAccessCodeInitStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
