/*
 * Creates DynamicPromoStoreFactory objects for Dagger by combining an MVIKotlin StoreFactory with
 * the widget's reducer and executor. get pulls one value from each provider and hands them to the
 * constructor through newInstance, and create only wraps the providers without resolving anything.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicPromoStoreFactory_Factory implements Factory<DynamicPromoStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  /**
   * This field supplies the DynamicPromoReducer that the store factory receives as its second
   * argument.
   */
  public final Provider<DynamicPromoReducer> aboutReducerProvider;

  public final Provider<DynamicPromoExecutor> executorProvider;

  public DynamicPromoStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<DynamicPromoReducer> aboutReducerProvider,
      Provider<DynamicPromoExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DynamicPromoStoreFactory get() {
    // Each call resolves the store factory, reducer and executor in that order, so a new
    // DynamicPromoStoreFactory gets whatever reducer and executor their bindings yield at that
    // moment.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static DynamicPromoStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<DynamicPromoReducer> aboutReducerProvider,
      Provider<DynamicPromoExecutor> executorProvider) {
    return new DynamicPromoStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static DynamicPromoStoreFactory newInstance(StoreFactory storeFactory,
      DynamicPromoReducer aboutReducer, DynamicPromoExecutor executor) {
    // Arguments are passed through unchanged and in constructor order.
    return new DynamicPromoStoreFactory(storeFactory, aboutReducer, executor);
  }
}
