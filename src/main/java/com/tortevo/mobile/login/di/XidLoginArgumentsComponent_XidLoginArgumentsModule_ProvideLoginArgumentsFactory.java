/*
 * Builds LoginArguments for the Xid login arguments component from a BaseLoginArguments, an
 * Android Context and a ConfigDAO by calling XidLoginArgumentsModule.provideLoginArguments. The
 * factory keeps the module and three providers. Each get() draws a value from every provider and
 * forwards them through the static provideLoginArguments, which rejects a null result. No result
 * is stored, so repeated get() calls rebuild the arguments unless the providers themselves reuse
 * values.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;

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
public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
    // This module does the actual construction, and every get() on this factory uses the same
    // instance.
    private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

    private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

    private final Provider<Context> contextProvider;

    private final Provider<ConfigDAO> configDAOProvider;

    public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(
        XidLoginArgumentsComponent.XidLoginArgumentsModule module,
        Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider,
        Provider<ConfigDAO> configDAOProvider) {
        this.module = module;
        this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
        this.contextProvider = contextProvider;
        this.configDAOProvider = configDAOProvider;
    }

    @Override
    public LoginArguments get() {
        // The providers are asked in parameter order: base arguments, then context, then config
        // DAO. An exception from an earlier one skips the later ones.
        return provideLoginArguments(module, baseLoginArgumentsProvider.get(), contextProvider.get(), configDAOProvider.get());
    }

    public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory create(
        XidLoginArgumentsComponent.XidLoginArgumentsModule module,
        Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider,
        Provider<ConfigDAO> configDAOProvider) {
        return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(module, baseLoginArgumentsProvider, contextProvider, configDAOProvider);
    }

    public static LoginArguments provideLoginArguments(
        XidLoginArgumentsComponent.XidLoginArgumentsModule instance,
        BaseLoginArguments baseLoginArguments, Context context, ConfigDAO configDAO) {
        // A null return from the module becomes a NullPointerException here instead of a null
        // injected further down.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(baseLoginArguments, context, configDAO));
    }
}
