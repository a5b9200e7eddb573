/*
 * Supplies a BaseLoginView for the Xid login component through XidLoginModule.provideLoginView.
 * Each get() draws a LoginViewModel and an IToaster from the stored providers and forwards them
 * with the module to the static provideLoginView. The result is returned only if it is non-null.
 * The wiring matches the standardized migration view factory in this package; only the module type
 * differs.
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
public final class XidLoginComponent_XidLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
    private final XidLoginComponent.XidLoginModule module;

    // The view model passed to the module on each get().
    private final Provider<LoginViewModel> loginViewModelProvider;

    // The toaster passed to the module alongside the view model.
    private final Provider<IToaster> toasterProvider;

    public XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(XidLoginComponent.XidLoginModule module,
        Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
        this.module = module;
        this.loginViewModelProvider = loginViewModelProvider;
        this.toasterProvider = toasterProvider;
    }

    @Override
    public BaseLoginView get() {
        // The view model is fetched before the toaster. An exception from either provider stops
        // the view from being built.
        return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
    }

    public static XidLoginComponent_XidLoginModule_ProvideLoginViewFactory create(
        XidLoginComponent.XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider,
        Provider<IToaster> toasterProvider) {
        return new XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
    }

    public static BaseLoginView provideLoginView(XidLoginComponent.XidLoginModule instance,
        LoginViewModel loginViewModel, IToaster toaster) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
    }
}
