/*
 * Dagger factory for the IDataAdapter<Void> binding. It keeps the module and a provider of the
 * concrete EGymResetPasswordVMAdapter. On get() it obtains an adapter and passes it through the
 * module's provideAdapter, which returns it unchanged as the interface type. The static helper
 * adds checkNotNullFromProvides, so a null adapter fails right away.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
    private final EGymResetPasswordModule module;

    private final Provider<EGymResetPasswordVMAdapter> adapterProvider;

    public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module,
                                                         Provider<EGymResetPasswordVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IDataAdapter<Void> get() {
        // A fresh adapter is requested from the provider on every call; whether it is shared
        // depends on how EGymResetPasswordVMAdapter is bound.
        return provideAdapter(module, adapterProvider.get());
    }

    public static EGymResetPasswordModule_ProvideAdapterFactory create(EGymResetPasswordModule module,
                                                                       Provider<EGymResetPasswordVMAdapter> adapterProvider) {
        return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
    }

    // Static, so callers that already hold a concrete adapter can get it exposed as the interface
    // with the same null check.
    public static IDataAdapter<Void> provideAdapter(EGymResetPasswordModule instance,
                                                    EGymResetPasswordVMAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
    }
}
