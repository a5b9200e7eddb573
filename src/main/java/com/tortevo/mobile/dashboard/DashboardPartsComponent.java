/*
 * Screen-scoped Dagger subcomponent, built from CredentialsModule and DashboardComponentsModule
 * bindings, that fills Dashboard1Activity's injected members.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {CredentialsModule.class, DashboardComponentsModule.class})
@ScreenScope
public interface DashboardPartsComponent {

    void inject(Dashboard1Activity dashboardActivity);
}
