/*
 * Exposes a StandardizedLoginUseCases as the ILoginUseCases binding for the Xid migration login
 * component. It differs from the Xid login component, whose factory supplies XidLoginUseCases.
 * get() takes the use cases from the provider, passes them to
 * XidMigrationLoginModule.provideLoginUseCases and returns the null-checked result. The static
 * provideLoginUseCases applies the same mapping without a factory instance.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
    private final XidMigrationLoginComponent.XidMigrationLoginModule module;

    // Despite the field name, this provider yields StandardizedLoginUseCases objects.
    private final Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider;

    public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(
        XidMigrationLoginComponent.XidMigrationLoginModule module,
        Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
        this.module = module;
        this.xidMigrationLoginUseCasesProvider = xidMigrationLoginUseCasesProvider;
    }

    @Override
    public ILoginUseCases get() {
        // The provider is asked on every call, so the factory keeps no instance between calls.
        return provideLoginUseCases(module, xidMigrationLoginUseCasesProvider.get());
    }

    public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory create(
        XidMigrationLoginComponent.XidMigrationLoginModule module,
        Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
        return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(module, xidMigrationLoginUseCasesProvider);
    }

    public static ILoginUseCases provideLoginUseCases(
        XidMigrationLoginComponent.XidMigrationLoginModule instance,
        StandardizedLoginUseCases xidMigrationLoginUseCases) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(xidMigrationLoginUseCases));
    }
}
