/*
 * Supplies a BaseLoginView for the Xid migration login component by calling
 * XidMigrationLoginModule.provideLoginView with a LoginViewModel and an IToaster. get() obtains
 * both from their providers each time and forwards them with the stored module through the static
 * provideLoginView. That method rejects a null result. Because the factory keeps no result, every
 * get() asks the module for a view again.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
    private final XidMigrationLoginComponent.XidMigrationLoginModule module;

    // The view model provider is queried first on each get().
    private final Provider<LoginViewModel> loginViewModelProvider;

    // The toaster provider is queried second, after the view model has been obtained.
    private final Provider<IToaster> toasterProvider;

    public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(
        XidMigrationLoginComponent.XidMigrationLoginModule module,
        Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
        this.module = module;
        this.loginViewModelProvider = loginViewModelProvider;
        this.toasterProvider = toasterProvider;
    }

    @Override
    public BaseLoginView get() {
        // Argument order fixes the provider call order. If the view model provider throws, the
        // toaster provider is never asked.
        return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
    }

    public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory create(
        XidMigrationLoginComponent.XidMigrationLoginModule module,
        Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
        return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
    }

    public static BaseLoginView provideLoginView(
        XidMigrationLoginComponent.XidMigrationLoginModule instance, LoginViewModel loginViewModel,
        IToaster toaster) {
        // A null view from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
    }
}
