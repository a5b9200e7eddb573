/*
 * Supplies IntroStoreFactory instances through four providers held in final fields, set once by
 * the constructor or by create. Each get call asks every provider for a value in constructor order
 * and hands them to newInstance, which builds a new IntroStoreFactory, so no object is reused
 * between calls.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntroStoreFactory_Factory implements Factory<IntroStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<IntroBootstrapper> bootstrapperProvider;

  public final Provider<IntroReducer> reducerProvider;

  public final Provider<IntroExecutor> executorProvider;

  public IntroStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<IntroBootstrapper> bootstrapperProvider, Provider<IntroReducer> reducerProvider,
      Provider<IntroExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public IntroStoreFactory get() {
    // Arguments are evaluated left to right: store factory, bootstrapper, reducer, executor. A
    // null provider field fails here with NullPointerException, not at construction, because none
    // is checked when stored.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static IntroStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<IntroBootstrapper> bootstrapperProvider, Provider<IntroReducer> reducerProvider,
      Provider<IntroExecutor> executorProvider) {
    return new IntroStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  /**
   * Builds directly from ready values without providers; argument order matches the
   * IntroStoreFactory constructor exactly.
   */
  public static IntroStoreFactory newInstance(StoreFactory storeFactory,
      IntroBootstrapper bootstrapper, IntroReducer reducer, IntroExecutor executor) {
    return new IntroStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
