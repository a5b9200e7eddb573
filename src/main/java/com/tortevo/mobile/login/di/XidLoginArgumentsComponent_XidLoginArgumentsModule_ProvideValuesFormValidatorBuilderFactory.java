/*
 * Supplies LoginFormDataValidators for the Xid login arguments component by passing a Context from
 * its provider to XidLoginArgumentsModule.provideValuesFormValidatorBuilder. get() fetches the
 * context each time and routes it through the static method. That method throws if the module
 * yields null.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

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
public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory implements Factory<LoginFormDataValidators> {
    private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

    // This is the only input the validators need from outside the module; no ConfigDAO or base
    // arguments are involved.
    private final Provider<Context> contextProvider;

    public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory(
        XidLoginArgumentsComponent.XidLoginArgumentsModule module,
        Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LoginFormDataValidators get() {
        // The factory holds no result, so every call asks the module to build the validators
        // again.
        return provideValuesFormValidatorBuilder(module, contextProvider.get());
    }

    public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory create(
        XidLoginArgumentsComponent.XidLoginArgumentsModule module,
        Provider<Context> contextProvider) {
        return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
    }

    public static LoginFormDataValidators provideValuesFormValidatorBuilder(
        XidLoginArgumentsComponent.XidLoginArgumentsModule instance, Context context) {
        // A null from the module becomes a NullPointerException instead of being returned.
        return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
    }
}
