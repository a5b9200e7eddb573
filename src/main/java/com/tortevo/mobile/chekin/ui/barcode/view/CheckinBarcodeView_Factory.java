/*
 * Builds CheckinBarcodeView objects from providers of system utilities, an Activity and a toaster.
 * The providers are stored at construction and only queried inside get(), which forwards the three
 * values to newInstance. Nothing is cached, so each get() returns a new view.
 */
package com.tortevo.mobile.chekin.ui.barcode.view;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier data are read by the injection framework, not by this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class CheckinBarcodeView_Factory implements Factory<CheckinBarcodeView> {
    private final Provider<ISystemUtils> systemUtilsProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<IToaster> toasterProvider;

    public CheckinBarcodeView_Factory(Provider<ISystemUtils> systemUtilsProvider,
        Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
        this.systemUtilsProvider = systemUtilsProvider;
        this.activityProvider = activityProvider;
        this.toasterProvider = toasterProvider;
    }

    @Override
    public CheckinBarcodeView get() {
        // Resolves the system utilities, the activity and the toaster in that order, matching the
        // view constructor's parameter order.
        return newInstance(systemUtilsProvider.get(), activityProvider.get(), toasterProvider.get());
    }

    public static CheckinBarcodeView_Factory create(Provider<ISystemUtils> systemUtilsProvider,
        Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
        return new CheckinBarcodeView_Factory(systemUtilsProvider, activityProvider, toasterProvider);
    }

    public static CheckinBarcodeView newInstance(ISystemUtils systemUtils, Activity activity,
        IToaster toaster) {
        return new CheckinBarcodeView(systemUtils, activity, toaster);
    }
}
