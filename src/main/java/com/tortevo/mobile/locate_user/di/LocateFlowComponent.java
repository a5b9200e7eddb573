/*
 * Screen-scoped subcomponent built from LocateFlowModule; its only target is
 * LocateByBarcodeActivity, whose @Inject members it fills.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {LocateFlowModule.class})
@ScreenScope
public interface LocateFlowComponent {
    void inject(LocateByBarcodeActivity locateByBarcodeActivity);
}
