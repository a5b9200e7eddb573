/*
 * Dagger factory for SettingsViewModel. It takes the store factory from its provider each time a
 * view model is requested and passes it to the view model's constructor.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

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
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  // This provider is asked again on every get(), so whether the same store factory comes back
  // depends on how its binding is scoped elsewhere.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory> storeFactoryProvider;

  public SettingsViewModel_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call gives a new view model, and with it a new store, because the view model's
    // constructor calls create() on the factory.
    return newInstance(storeFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory> storeFactoryProvider) {
    return new SettingsViewModel_Factory(storeFactoryProvider);
  }

  // Static path for callers that already hold a store factory and need no provider lookup.
  public static SettingsViewModel newInstance(com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory storeFactory) {
    return new SettingsViewModel(storeFactory);
  }
}
