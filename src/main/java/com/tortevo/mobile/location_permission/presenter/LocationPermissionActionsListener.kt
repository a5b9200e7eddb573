/*
 * The three taps of the location permission screen, handled by the presenter.
 */
package com.tortevo.mobile.location_permission.presenter

interface LocationPermissionActionsListener {
    fun onRequestPermissionClicked()
    fun onNotNowClicked()
    fun onOpenSettings()
}
