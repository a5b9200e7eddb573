/*
 * Supplies IEditBarcodeNavigation by delegating to EditBarcodeModule.provideNavigation with the
 * edit-barcode activity. Each get() resolves the activity provider and passes the activity and the
 * held module to the static helper, which rejects a null result.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, so the module method is called again on
 * every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditBarcodeModule_ProvideNavigationFactory implements Factory<IEditBarcodeNavigation> {
    private final EditBarcodeModule module;

    private final Provider<EditBarcodeActivity> activityProvider;

    public EditBarcodeModule_ProvideNavigationFactory(EditBarcodeModule module,
        Provider<EditBarcodeActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IEditBarcodeNavigation get() {
        return provideNavigation(module, activityProvider.get());
    }

    public static EditBarcodeModule_ProvideNavigationFactory create(EditBarcodeModule module,
        Provider<EditBarcodeActivity> activityProvider) {
        return new EditBarcodeModule_ProvideNavigationFactory(module, activityProvider);
    }

    public static IEditBarcodeNavigation provideNavigation(EditBarcodeModule instance,
        EditBarcodeActivity activity) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null never reaches the injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
    }
}
