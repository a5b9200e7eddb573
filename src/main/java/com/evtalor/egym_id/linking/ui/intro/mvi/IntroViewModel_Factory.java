/*
 * Supplies IntroViewModel objects. get() resolves the store factory provider and passes it to
 * newInstance(), whose constructor call creates and starts a new intro store. create() only stores
 * the provider.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory> storeFactoryProvider;

  public IntroViewModel_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // Each call yields a new view model with its own store, and therefore its own bootstrapper
    // run.
    return newInstance(storeFactoryProvider.get());
  }

  public static IntroViewModel_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory> storeFactoryProvider) {
    return new IntroViewModel_Factory(storeFactoryProvider);
  }

  public static IntroViewModel newInstance(com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory storeFactory) {
    return new IntroViewModel(storeFactory);
  }
}
