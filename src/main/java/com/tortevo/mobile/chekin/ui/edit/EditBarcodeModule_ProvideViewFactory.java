/*
 * Binds EditBarcodeView to the IEditBarcodeView interface through EditBarcodeModule.provideView.
 * get() obtains a concrete view from its provider and passes it with the stored module to
 * provideView, which checks the module's return value for null.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditBarcodeModule_ProvideViewFactory implements Factory<IEditBarcodeView> {
    private final EditBarcodeModule module;

    private final Provider<EditBarcodeView> viewProvider;

    public EditBarcodeModule_ProvideViewFactory(EditBarcodeModule module,
        Provider<EditBarcodeView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IEditBarcodeView get() {
        // Each call resolves the view provider again, and this class keeps no reference to earlier
        // views.
        return provideView(module, viewProvider.get());
    }

    public static EditBarcodeModule_ProvideViewFactory create(EditBarcodeModule module,
        Provider<EditBarcodeView> viewProvider) {
        return new EditBarcodeModule_ProvideViewFactory(module, viewProvider);
    }

    /**
     * Can be used without a factory instance; a null result from the module throws
     * NullPointerException.
     */
    public static IEditBarcodeView provideView(EditBarcodeModule instance, EditBarcodeView view) {
        return Preconditions.checkNotNullFromProvides(instance.provideView(view));
    }
}
