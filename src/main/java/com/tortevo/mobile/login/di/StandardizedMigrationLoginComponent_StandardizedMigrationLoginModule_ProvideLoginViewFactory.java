/*
 * Supplies a BaseLoginView for the standardized migration login component by delegating to
 * StandardizedMigrationLoginModule.provideLoginView. Each call to get() pulls a LoginViewModel and
 * an IToaster from their providers and passes them, with the held module, to the static
 * provideLoginView. That static method can also be called directly with ready-made arguments.
 * Nothing is cached here, so every get() asks the module again.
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

/**
 * The empty scope and qualifier metadata record that this binding has no scope annotation and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
    private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

    private final Provider<LoginViewModel> loginViewModelProvider;

    private final Provider<IToaster> toasterProvider;

    public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
        Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
        this.module = module;
        this.loginViewModelProvider = loginViewModelProvider;
        this.toasterProvider = toasterProvider;
    }

    @Override
    public BaseLoginView get() {
        // Java evaluates arguments left to right, so the view model provider is asked before the
        // toaster provider. If either one throws, the module is never called.
        return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
    }

    public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory create(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
        Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
        return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
    }

    public static BaseLoginView provideLoginView(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
        LoginViewModel loginViewModel, IToaster toaster) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException, so a
        // null view is never handed out.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
    }
}
