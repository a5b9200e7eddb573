/*
 * Builds PartnerAccessCodeDataStoreFactory objects from four providers: an MVIKotlin StoreFactory
 * and this package's bootstrapper, reducer and executor. The stored providers are read on every
 * get, which passes one value from each to newInstance and so to the store factory constructor.
 * PartnerAccessCodeDataReducer_Factory and PartnerAccessCodeDataExecutor_Factory are Providers of
 * those two types, so one get call here can set off their own chains of provider calls.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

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
public final class PartnerAccessCodeDataStoreFactory_Factory implements Factory<PartnerAccessCodeDataStoreFactory> {
  // The four provider fields are set only by the constructor and read only by get.
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeDataReducer> reducerProvider;

  public final Provider<PartnerAccessCodeDataExecutor> executorProvider;

  public PartnerAccessCodeDataStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeDataReducer> reducerProvider,
      Provider<PartnerAccessCodeDataExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  // The providers are asked left to right: store factory, bootstrapper, reducer, executor. If any
  // provider throws, no store factory is built and the later providers are not asked.
  @Override
  public PartnerAccessCodeDataStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  // Static equivalent of the constructor, taking the same four providers in the same order.
  public static PartnerAccessCodeDataStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeDataReducer> reducerProvider,
      Provider<PartnerAccessCodeDataExecutor> executorProvider) {
    return new PartnerAccessCodeDataStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  // Builds a store factory directly from a resolved StoreFactory, bootstrapper, reducer and
  // executor.
  public static PartnerAccessCodeDataStoreFactory newInstance(StoreFactory storeFactory,
      PartnerAccessCodeDataBootstrapper bootstrapper, PartnerAccessCodeDataReducer reducer,
      PartnerAccessCodeDataExecutor executor) {
    return new PartnerAccessCodeDataStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
