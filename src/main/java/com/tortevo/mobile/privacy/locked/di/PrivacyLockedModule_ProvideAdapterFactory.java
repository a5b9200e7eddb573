/*
 * Supplies the IPrivacyLockedVMAdapter binding. get() resolves a PrivacyLockedVMAdapter from its
 * provider and passes it, along with the stored module, to the static provideAdapter, which calls
 * the module method of the same name. create only builds the factory, and each get() goes through
 * the module again without caching.
 */
package com.tortevo.mobile.privacy.locked.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PrivacyLockedModule_ProvideAdapterFactory implements Factory<com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter> {
  private final PrivacyLockedModule module;

  // Provider of the concrete adapter, resolved anew on every get().
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter> adapterProvider;

  public PrivacyLockedModule_ProvideAdapterFactory(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static PrivacyLockedModule_ProvideAdapterFactory create(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter> adapterProvider) {
    return new PrivacyLockedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter provideAdapter(PrivacyLockedModule instance, com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter adapter) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
