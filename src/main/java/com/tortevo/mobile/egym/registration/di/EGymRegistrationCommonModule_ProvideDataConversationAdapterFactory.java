/*
 * Provides IDataAdapter<EGymDomainModel> by pulling an EGymRegistrationViewModelAdapter from
 * adapterProvider and handing it through
 * EGymRegistrationCommonModule.provideDataConversationAdapter, which returns it unchanged. The
 * provider is read on every get(), so nothing is cached here.
 */
package com.tortevo.mobile.egym.registration.di;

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
public final class EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory implements Factory<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.registration.model.EGymDomainModel>> {
  private final EGymRegistrationCommonModule module;

  private final javax.inject.Provider<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter> adapterProvider;

  public EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory(EGymRegistrationCommonModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.registration.model.EGymDomainModel> get() {
    // The adapter is fetched inside this call, so its construction happens when get() runs, not
    // when the factory is created.
    return provideDataConversationAdapter(module, adapterProvider.get());
  }

  public static EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory create(EGymRegistrationCommonModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter> adapterProvider) {
    return new EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.registration.model.EGymDomainModel> provideDataConversationAdapter(EGymRegistrationCommonModule instance, com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter adapter) {
    // This static method can be called directly with an adapter, bypassing the provider. A null
    // result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataConversationAdapter(adapter));
  }
}
