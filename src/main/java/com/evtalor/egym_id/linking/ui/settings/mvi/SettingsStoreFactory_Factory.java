/*
 * Supplies SettingsStoreFactory objects to Dagger by combining an MVIKotlin StoreFactory with the
 * settings reducer, executor and bootstrapper, each taken from its own provider. The four
 * providers are kept from construction and read only when get runs. Each get resolves all four
 * from their bindings and hands them to newInstance, which calls the SettingsStoreFactory
 * constructor.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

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
public final class SettingsStoreFactory_Factory implements Factory<SettingsStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<SettingsReducer> reducerProvider;

  public final Provider<SettingsExecutor> executorProvider;

  public final Provider<SettingsBootstrapper> bootstrapperProvider;

  public SettingsStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SettingsReducer> reducerProvider, Provider<SettingsExecutor> executorProvider,
      Provider<SettingsBootstrapper> bootstrapperProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.bootstrapperProvider = bootstrapperProvider;
  }

  // The four dependencies are resolved left to right. If executorProvider is backed by
  // SettingsExecutor_Factory, this call also builds a fresh SettingsExecutor.
  @Override
  public SettingsStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get(), bootstrapperProvider.get());
  }

  public static SettingsStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider, Provider<SettingsReducer> reducerProvider,
      Provider<SettingsExecutor> executorProvider,
      Provider<SettingsBootstrapper> bootstrapperProvider) {
    return new SettingsStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider, bootstrapperProvider);
  }

  // The argument order storeFactory, reducer, executor, bootstrapper mirrors the constructor and
  // must be kept in step with it.
  public static SettingsStoreFactory newInstance(StoreFactory storeFactory,
      SettingsReducer reducer, SettingsExecutor executor, SettingsBootstrapper bootstrapper) {
    return new SettingsStoreFactory(storeFactory, reducer, executor, bootstrapper);
  }
}
