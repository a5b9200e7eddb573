/*
 * Supplies StartWithEgymIdStoreFactory objects to Dagger from four providers: an MVIKotlin
 * StoreFactory plus this screen's reducer, executor and bootstrapper. The constructor and create
 * only keep the providers. Each get resolves all four and passes them to newInstance, which calls
 * the StartWithEgymIdStoreFactory constructor. No instance is cached, so repeated get calls return
 * distinct store factories.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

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
    "rawtypes"
})
public final class StartWithEgymIdStoreFactory_Factory implements Factory<StartWithEgymIdStoreFactory> {
  // The StoreFactory comes from MVIKotlin and is shared through its own binding. The three fields
  // below hold this screen's own parts, which are passed alongside it.
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<StartWithEgymIdReducer> reducerProvider;

  public final Provider<StartWithEgymIdExecutor> executorProvider;

  public final Provider<StartWithEgymIdBootstrapper> bootstrapperProvider;

  public StartWithEgymIdStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<StartWithEgymIdReducer> reducerProvider,
      Provider<StartWithEgymIdExecutor> executorProvider,
      Provider<StartWithEgymIdBootstrapper> bootstrapperProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.bootstrapperProvider = bootstrapperProvider;
  }

  // Arguments are evaluated left to right, so storeFactoryProvider is asked first. An exception
  // from any provider leaves the later ones unasked and builds no store factory.
  @Override
  public StartWithEgymIdStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get(), bootstrapperProvider.get());
  }

  public static StartWithEgymIdStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<StartWithEgymIdReducer> reducerProvider,
      Provider<StartWithEgymIdExecutor> executorProvider,
      Provider<StartWithEgymIdBootstrapper> bootstrapperProvider) {
    return new StartWithEgymIdStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider, bootstrapperProvider);
  }

  // The parameter order must match the StartWithEgymIdStoreFactory constructor.
  public static StartWithEgymIdStoreFactory newInstance(StoreFactory storeFactory,
      StartWithEgymIdReducer reducer, StartWithEgymIdExecutor executor,
      StartWithEgymIdBootstrapper bootstrapper) {
    return new StartWithEgymIdStoreFactory(storeFactory, reducer, executor, bootstrapper);
  }
}
