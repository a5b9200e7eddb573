/*
 * Dagger subcomponent for one dashboard screen that fills Dashboard2Activity's injected fields
 * from the credentials module and the dashboard components module.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {CredentialsModule.class, Dashboard2ComponentsModule.class})
@ScreenScope
public interface Dashboard2PartsComponent {
    void inject(Dashboard2Activity dashboardActivity);

    // Callers can pull the tile actions listener and the data adapter straight from this graph,
    // without going through field injection.
    IDashboardTileActionsListener dashboard2ContentActionsListener();

    Dashboard2DataAdapter dashboard2DataAdapter();
}
