/*
 * Dagger factory for DomainModel. It needs only the module, because the model is built entirely
 * from the email and manual-registration flag the module captured. Each get() goes through the
 * static helper, which calls provideDomainModel and rejects a null result with
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.viewmodel.DomainModel;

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
        "rawtypes"
})
public final class EGymResetPasswordModule_ProvideDomainModelFactory implements Factory<DomainModel> {
    private final EGymResetPasswordModule module;

    public EGymResetPasswordModule_ProvideDomainModelFactory(EGymResetPasswordModule module) {
        this.module = module;
    }

    @Override
    public DomainModel get() {
        // Every call yields a new DomainModel holding the same captured values.
        return provideDomainModel(module);
    }

    public static EGymResetPasswordModule_ProvideDomainModelFactory create(EGymResetPasswordModule module) {
        return new EGymResetPasswordModule_ProvideDomainModelFactory(module);
    }

    public static DomainModel provideDomainModel(EGymResetPasswordModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideDomainModel());
    }
}
