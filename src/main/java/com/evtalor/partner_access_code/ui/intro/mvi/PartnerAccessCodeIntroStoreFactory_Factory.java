/*
 * Assembles a PartnerAccessCodeIntroStoreFactory from an MVIKotlin StoreFactory plus the screen's
 * bootstrapper, reducer and executor, so Dagger can inject them as one unit. The four providers
 * are held until get() resolves them and passes the values through newInstance. Any caller that
 * already holds ready instances can use that same path directly.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PartnerAccessCodeIntroStoreFactory_Factory implements Factory<PartnerAccessCodeIntroStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeIntroReducer> reducerProvider;

  public final Provider<PartnerAccessCodeIntroExecutor> executorProvider;

  public PartnerAccessCodeIntroStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeIntroReducer> reducerProvider,
      Provider<PartnerAccessCodeIntroExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PartnerAccessCodeIntroStoreFactory get() {
    // Providers are resolved left to right in constructor order on every call, so two get() calls
    // give two distinct store factory objects, though their inner parts may be shared if their
    // providers are scoped.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static PartnerAccessCodeIntroStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider,
      Provider<PartnerAccessCodeIntroReducer> reducerProvider,
      Provider<PartnerAccessCodeIntroExecutor> executorProvider) {
    // Static wrapper beside the constructor; it adds no checks, so null providers are stored as
    // given and only fail when get() dereferences them.
    return new PartnerAccessCodeIntroStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  public static PartnerAccessCodeIntroStoreFactory newInstance(StoreFactory storeFactory,
      PartnerAccessCodeIntroBootstrapper bootstrapper, PartnerAccessCodeIntroReducer reducer,
      PartnerAccessCodeIntroExecutor executor) {
    return new PartnerAccessCodeIntroStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
