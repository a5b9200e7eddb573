/*
 * Supplies SentEmailViewModel objects. get() resolves the SentEmailStoreFactory provider and
 * passes it to newInstance(), which calls the view model constructor. create() only stores the
 * provider, so no store factory is built until a view model is requested.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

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
public final class SentEmailViewModel_Factory implements Factory<SentEmailViewModel> {
  private final javax.inject.Provider<com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory> storeFactoryProvider;

  public SentEmailViewModel_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public SentEmailViewModel get() {
    // The store factory is resolved per call, so its binding decides whether view models share one
    // factory.
    return newInstance(storeFactoryProvider.get());
  }

  public static SentEmailViewModel_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory> storeFactoryProvider) {
    return new SentEmailViewModel_Factory(storeFactoryProvider);
  }

  public static SentEmailViewModel newInstance(com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory storeFactory) {
    return new SentEmailViewModel(storeFactory);
  }
}
