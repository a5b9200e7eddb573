/*
 * Dagger Factory that binds UpdateAccountConvertAdapter as the screen's Adapter from
 * UpdateAccountFormArguments to UpdateAccountViewModel. Get resolves the concrete adapter and
 * passes it through the module, which returns it unchanged under the interface type. Callers
 * asking for the Adapter therefore receive the converter itself.
 */
package com.tortevo.mobile.guest_pass.account_update;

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
public final class UpdateAccountModule_ProvideMyProfileAdapterFactory implements Factory<com.tortevo.mobile.core.presentation.adapter.Adapter<com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments, com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel>> {
  private final UpdateAccountModule module;

  // Supplies the concrete converter, which is resolved only when get runs.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter> adapterProvider;

  public UpdateAccountModule_ProvideMyProfileAdapterFactory(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.core.presentation.adapter.Adapter<com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments, com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel> get() {
    // Each call asks the provider again, so whether the same adapter comes back depends on that
    // provider.
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  public static UpdateAccountModule_ProvideMyProfileAdapterFactory create(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter> adapterProvider) {
    // Static counterpart of the constructor.
    return new UpdateAccountModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.core.presentation.adapter.Adapter<com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments, com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel> provideMyProfileAdapter(UpdateAccountModule instance, com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter adapter) {
    // Rejects a null result from the module with a NullPointerException, so injection never
    // receives a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileAdapter(adapter));
  }
}
