/*
 * Navigation the connect sheet uses once the user agrees to link.
 */
package com.tortevo.mobile.connected_apps.connect_app.navigation

interface ConnectAppNavigation {
    /** Closes the sheet with the app chosen for linking. */
    fun connectApp()
}
