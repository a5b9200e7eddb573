/*
 * Dagger subcomponent that fills Dashboard2ContentListFragment's injected fields from the bindings
 * of Dashboard2ContentModule.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {Dashboard2ContentModule.class})
@ScreenScope
public interface Dashboard2ContentComponent {
    void inject(Dashboard2ContentListFragment dashboardContentListFragment);
}
