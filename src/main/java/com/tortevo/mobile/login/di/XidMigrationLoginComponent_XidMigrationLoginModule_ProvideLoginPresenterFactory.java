/*
 * Exposes an XidLoginPresenter as the LoginPresenter binding for the Xid migration login component
 * by delegating to XidMigrationLoginModule.provideLoginPresenter. This uses the same concrete
 * presenter type as the Xid login component's presenter factory. get() pulls the presenter from
 * its provider, passes it through the module and null-checks the result. Nothing is cached, so
 * each call reaches the provider and the module again.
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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
    private final XidMigrationLoginComponent.XidMigrationLoginModule module;

    // This provider supplies the concrete presenter handed to the module on every get().
    private final Provider<XidLoginPresenter> xidLoginPresenterProvider;

    public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(
        XidMigrationLoginComponent.XidMigrationLoginModule module,
        Provider<XidLoginPresenter> xidLoginPresenterProvider) {
        this.module = module;
        this.xidLoginPresenterProvider = xidLoginPresenterProvider;
    }

    @Override
    public LoginPresenter get() {
        return provideLoginPresenter(module, xidLoginPresenterProvider.get());
    }

    public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory create(
        XidMigrationLoginComponent.XidMigrationLoginModule module,
        Provider<XidLoginPresenter> xidLoginPresenterProvider) {
        return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(module, xidLoginPresenterProvider);
    }

    public static LoginPresenter provideLoginPresenter(
        XidMigrationLoginComponent.XidMigrationLoginModule instance,
        XidLoginPresenter xidLoginPresenter) {
        // A null from the module causes a NullPointerException instead of a null presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(xidLoginPresenter));
    }
}
