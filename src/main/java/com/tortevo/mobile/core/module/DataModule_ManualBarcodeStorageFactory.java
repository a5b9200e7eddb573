/*
 * Provides the Preference<ManualBarcode> store by handing a Context and the current
 * UserCredentials to DataModule.manualBarcodeStorage. Its ScopeMetadata names ApplicationScope, so
 * the component keeps the first result, while this factory still calls the module on every get().
 * The return type is Preference rather than IPreference, unlike the other bindings here.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.manualBarcodeStorage(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ManualBarcodeStorageFactory implements Factory<Preference<ManualBarcode>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Credentials are pulled at each get(), so the store is built for whatever UserCredentials the
   * provider yields at that moment.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ManualBarcodeStorageFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Preference<ManualBarcode> get() {
    return manualBarcodeStorage(module, contextProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ManualBarcodeStorageFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ManualBarcodeStorageFactory(module, contextProvider, credentialsProvider);
  }

  public static Preference<ManualBarcode> manualBarcodeStorage(DataModule instance, Context context, UserCredentials credentials) {
    // The null check runs before any scoped caching, so a null store is never kept.
    return Preconditions.checkNotNullFromProvides(instance.manualBarcodeStorage(context, credentials));
  }
}
