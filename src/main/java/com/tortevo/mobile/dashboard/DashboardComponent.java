/*
 * Screen-scoped Dagger subcomponent built from DashboardAuthorizationModule. It can create either
 * child parts component from the module it is given.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {DashboardAuthorizationModule.class})
@ScreenScope
public interface DashboardComponent {
    // The two methods share a name and are told apart only by the module type passed in.
    DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardComponentsModule);
    Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2ComponentsModule);
}
