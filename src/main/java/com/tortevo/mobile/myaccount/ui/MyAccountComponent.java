/*
 * Dagger subcomponent for one account screen, using MyAccountModule's bindings within ScreenScope.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {MyAccountModule.class})
@ScreenScope
public interface MyAccountComponent {

}
