/*
 * Exposes EGymResetPasswordModule.provideAdapter as a Factory for IDataAdapter of the
 * reset-password arguments. get asks the adapter provider for an EGymResetPasswordVMAdapter and
 * passes it, with the module, to the static provideAdapter. That method calls the module method
 * and checks the result. The module instance is held so its non-static method can be called.
 */
package com.tortevo.mobile.egym.reset;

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
public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments>> {
  private final EGymResetPasswordModule module;

  private final javax.inject.Provider<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter> adapterProvider;

  public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module, javax.inject.Provider<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments> get() {
    // Any scoping of the adapter comes from the provider. This factory builds nothing of its own.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymResetPasswordModule_ProvideAdapterFactory create(EGymResetPasswordModule module, javax.inject.Provider<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter> adapterProvider) {
    return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments> provideAdapter(EGymResetPasswordModule instance, com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter adapter) {
    // Throws a NullPointerException when the @Provides method returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
