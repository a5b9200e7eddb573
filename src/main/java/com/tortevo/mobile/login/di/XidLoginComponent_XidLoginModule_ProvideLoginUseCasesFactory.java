/*
 * Exposes an XidLoginUseCases as the ILoginUseCases binding for the Xid login component. get()
 * obtains the concrete use cases from its provider and passes them through
 * XidLoginModule.provideLoginUseCases. The result is null-checked before it is returned. Callers
 * can use create or the constructor to build the factory, or call the static method directly.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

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
public final class XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
    private final XidLoginComponent.XidLoginModule module;

    // This provider supplies the concrete use cases that the module maps to the interface type.
    private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

    public XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(
        XidLoginComponent.XidLoginModule module,
        Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
        this.module = module;
        this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
    }

    @Override
    public ILoginUseCases get() {
        // The provider is asked each time and nothing is remembered between calls.
        return provideLoginUseCases(module, xidLoginUseCasesProvider.get());
    }

    public static XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory create(
        XidLoginComponent.XidLoginModule module,
        Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
        return new XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
    }

    public static ILoginUseCases provideLoginUseCases(XidLoginComponent.XidLoginModule instance,
        XidLoginUseCases xidLoginUseCases) {
        // A null from the module surfaces here as a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(xidLoginUseCases));
    }
}
