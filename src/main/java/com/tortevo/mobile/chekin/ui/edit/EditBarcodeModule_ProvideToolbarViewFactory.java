/*
 * Supplies IEditBarcodeToolbarView by calling EditBarcodeModule.provideToolbarView with the
 * edit-barcode activity. The activity provider is resolved inside get() rather than at
 * construction, and the static helper guards the module's result against null.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditBarcodeModule_ProvideToolbarViewFactory implements Factory<IEditBarcodeToolbarView> {
    private final EditBarcodeModule module;

    private final Provider<EditBarcodeActivity> activityProvider;

    public EditBarcodeModule_ProvideToolbarViewFactory(EditBarcodeModule module,
        Provider<EditBarcodeActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IEditBarcodeToolbarView get() {
        // Because the activity is resolved on each call, the factory can exist before the activity
        // provider is able to yield a value.
        return provideToolbarView(module, activityProvider.get());
    }

    public static EditBarcodeModule_ProvideToolbarViewFactory create(EditBarcodeModule module,
        Provider<EditBarcodeActivity> activityProvider) {
        return new EditBarcodeModule_ProvideToolbarViewFactory(module, activityProvider);
    }

    public static IEditBarcodeToolbarView provideToolbarView(EditBarcodeModule instance,
        EditBarcodeActivity activity) {
        // Throws NullPointerException if the module returns no toolbar view.
        return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
    }
}
