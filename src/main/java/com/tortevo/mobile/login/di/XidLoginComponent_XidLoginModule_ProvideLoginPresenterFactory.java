/*
 * Exposes an XidLoginPresenter as the LoginPresenter binding for the Xid login component. get()
 * takes the concrete presenter from its provider, hands it to
 * XidLoginModule.provideLoginPresenter, and returns the result after a null check. The static
 * provideLoginPresenter applies the same mapping without building a factory.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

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
public final class XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
    private final XidLoginComponent.XidLoginModule module;

    // This provider is the source of the concrete presenter. Whether it hands back a new or a
    // reused object depends on how it was bound, not on this class.
    private final Provider<XidLoginPresenter> xidLoginPresenterProvider;

    public XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(XidLoginComponent.XidLoginModule module,
        Provider<XidLoginPresenter> xidLoginPresenterProvider) {
        this.module = module;
        this.xidLoginPresenterProvider = xidLoginPresenterProvider;
    }

    @Override
    public LoginPresenter get() {
        // The provider is queried on every call, so this factory adds no caching of its own.
        return provideLoginPresenter(module, xidLoginPresenterProvider.get());
    }

    public static XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory create(XidLoginComponent.XidLoginModule module,
        Provider<XidLoginPresenter> xidLoginPresenterProvider) {
        return new XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(module, xidLoginPresenterProvider);
    }

    public static LoginPresenter provideLoginPresenter(XidLoginComponent.XidLoginModule instance,
        XidLoginPresenter xidLoginPresenter) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(xidLoginPresenter));
    }
}
