/*
 * Supplies RegisterAccountViewModel objects. get() resolves the RegisterAccountFactory provider
 * and passes it to newInstance(), whose constructor call creates a fresh store. create() only
 * wraps the provider, so nothing is built until a view model is requested.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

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
public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory> storeFactoryProvider;

  public RegisterAccountViewModel_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public RegisterAccountViewModel get() {
    // The provider is resolved per call and never stored as a value, so every view model gets
    // whatever factory the binding returns then.
    return newInstance(storeFactoryProvider.get());
  }

  public static RegisterAccountViewModel_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory> storeFactoryProvider) {
    return new RegisterAccountViewModel_Factory(storeFactoryProvider);
  }

  public static RegisterAccountViewModel newInstance(com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory storeFactory) {
    return new RegisterAccountViewModel(storeFactory);
  }
}
