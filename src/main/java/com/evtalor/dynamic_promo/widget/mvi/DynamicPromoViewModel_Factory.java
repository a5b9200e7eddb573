/*
 * Dagger Factory for DynamicPromoViewModel. It keeps a Provider of DynamicPromoStoreFactory, and
 * on every get it pulls a store factory from it and constructs a new view model, which builds its
 * own store. create wraps a provider into a factory, and newInstance takes a ready store factory.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import com.evtalor.core.mvi.MviViewModel;
import javax.inject.Inject;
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
public final class DynamicPromoViewModel_Factory implements Factory<DynamicPromoViewModel> {
  private final Provider<DynamicPromoStoreFactory> storeFactoryProvider;

  public DynamicPromoViewModel_Factory(Provider<DynamicPromoStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public DynamicPromoViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static DynamicPromoViewModel_Factory create(Provider<DynamicPromoStoreFactory> storeFactoryProvider) {
    return new DynamicPromoViewModel_Factory(storeFactoryProvider);
  }

  public static DynamicPromoViewModel newInstance(DynamicPromoStoreFactory storeFactory) {
    return new DynamicPromoViewModel(storeFactory);
  }
}
