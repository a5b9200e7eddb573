/*
 * Creates a WlpMembershipStoreFactory for dependency injection, combining an MVIKotlin
 * StoreFactory with the membership screen's bootstrapper, reducer and executor. The constructor
 * only stores the four providers. get() resolves them and routes the results through newInstance.
 * Callers holding ready-made instances can use that same path.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WlpMembershipStoreFactory_Factory implements Factory<WlpMembershipStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<WlpMembershipBootstrapper> bootstrapperProvider;

  public final Provider<WlpMembershipReducer> reducerProvider;

  public final Provider<WlpMembershipExecutor> executorProvider;

  public WlpMembershipStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<WlpMembershipBootstrapper> bootstrapperProvider,
      Provider<WlpMembershipReducer> reducerProvider,
      Provider<WlpMembershipExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WlpMembershipStoreFactory get() {
    // Every call resolves the providers again and returns a new store factory object; this factory
    // keeps no instance of its own.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static WlpMembershipStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<WlpMembershipBootstrapper> bootstrapperProvider,
      Provider<WlpMembershipReducer> reducerProvider,
      Provider<WlpMembershipExecutor> executorProvider) {
    return new WlpMembershipStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  public static WlpMembershipStoreFactory newInstance(StoreFactory storeFactory,
      WlpMembershipBootstrapper bootstrapper, WlpMembershipReducer reducer,
      WlpMembershipExecutor executor) {
    // Parameter order mirrors the WlpMembershipStoreFactory constructor; since all four types
    // differ, a mismatch shows up as a compile error rather than wrong wiring.
    return new WlpMembershipStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
