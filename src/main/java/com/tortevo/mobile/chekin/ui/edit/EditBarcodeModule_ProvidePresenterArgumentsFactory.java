/*
 * Supplies EditBarcodePresenterArguments by calling EditBarcodeModule.providePresenterArguments
 * with the edit-barcode activity. The module and the activity provider are held from construction.
 * Each get() resolves the activity again and goes through the static helper, which requires a
 * non-null result.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditBarcodeModule_ProvidePresenterArgumentsFactory implements Factory<EditBarcodePresenterArguments> {
    private final EditBarcodeModule module;

    private final Provider<EditBarcodeActivity> activityProvider;

    public EditBarcodeModule_ProvidePresenterArgumentsFactory(EditBarcodeModule module,
        Provider<EditBarcodeActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public EditBarcodePresenterArguments get() {
        // The activity is fetched on each call, so the arguments come from whatever activity the
        // provider returns at that moment.
        return providePresenterArguments(module, activityProvider.get());
    }

    public static EditBarcodeModule_ProvidePresenterArgumentsFactory create(EditBarcodeModule module,
        Provider<EditBarcodeActivity> activityProvider) {
        return new EditBarcodeModule_ProvidePresenterArgumentsFactory(module, activityProvider);
    }

    public static EditBarcodePresenterArguments providePresenterArguments(EditBarcodeModule instance,
        EditBarcodeActivity activity) {
        // A null from the module method causes a NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
    }
}
