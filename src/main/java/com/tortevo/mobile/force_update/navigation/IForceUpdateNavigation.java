/*
 * Single navigation step of the force update screen, goToMarket.
 */
package com.tortevo.mobile.force_update.navigation;

public interface IForceUpdateNavigation {

    void goToMarket();
}
