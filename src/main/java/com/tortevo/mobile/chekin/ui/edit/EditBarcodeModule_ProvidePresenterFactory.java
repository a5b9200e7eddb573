/*
 * Exposes EditBarcodePresenter under the IEditBarcodeActionsListener interface by passing the
 * presenter through EditBarcodeModule.providePresenter. get() first resolves the presenter from
 * its provider, then hands the presenter and the module to the static helper, which requires a
 * non-null return.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so get() asks both the presenter provider and the module again on every
 * call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditBarcodeModule_ProvidePresenterFactory implements Factory<IEditBarcodeActionsListener> {
    private final EditBarcodeModule module;

    private final Provider<EditBarcodePresenter> presenterProvider;

    public EditBarcodeModule_ProvidePresenterFactory(EditBarcodeModule module,
        Provider<EditBarcodePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IEditBarcodeActionsListener get() {
        return providePresenter(module, presenterProvider.get());
    }

    public static EditBarcodeModule_ProvidePresenterFactory create(EditBarcodeModule module,
        Provider<EditBarcodePresenter> presenterProvider) {
        return new EditBarcodeModule_ProvidePresenterFactory(module, presenterProvider);
    }

    /**
     * Because the method is static, callers that hold a presenter can apply the module mapping
     * without a factory instance; a null return throws NullPointerException.
     */
    public static IEditBarcodeActionsListener providePresenter(EditBarcodeModule instance,
        EditBarcodePresenter presenter) {
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
    }
}
