/*
 * Gets the extra deals API from DealsDataModule, passing the client resolved from its provider on
 * each get(). Because the binding has no scope, every request reaches the module again. The client
 * therefore has to be safe to pass repeatedly.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.client.ExtraDealsClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Unscoped: unlike the database and DAOs, the API object is not kept for the app's lifetime by
 * this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsDataModule_ProvideExtraDealsApiFactory implements Factory<ExtraDealsApi> {
  private final DealsDataModule module;

  private final Provider<ExtraDealsClient> clientProvider;

  public DealsDataModule_ProvideExtraDealsApiFactory(DealsDataModule module,
      Provider<ExtraDealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExtraDealsApi get() {
    // The client is fetched anew on each call, so its own binding decides whether the same client
    // is reused.
    return provideExtraDealsApi(module, clientProvider.get());
  }

  public static DealsDataModule_ProvideExtraDealsApiFactory create(DealsDataModule module,
      Provider<ExtraDealsClient> clientProvider) {
    return new DealsDataModule_ProvideExtraDealsApiFactory(module, clientProvider);
  }

  public static ExtraDealsApi provideExtraDealsApi(DealsDataModule instance,
      ExtraDealsClient client) {
    // A null API object from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraDealsApi(client));
  }
}
