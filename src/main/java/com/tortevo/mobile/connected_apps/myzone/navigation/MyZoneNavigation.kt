/*
 * Navigation target for MyZone; MyZonePresenter passes both URLs in one call.
 */
package com.tortevo.mobile.connected_apps.myzone.navigation

interface MyZoneNavigation {
    /** Starts the MyZone app (package appUrl), or opens its store page storeUrl. */
    fun onOpenMyZone(appUrl: String, storeUrl: String)
}
