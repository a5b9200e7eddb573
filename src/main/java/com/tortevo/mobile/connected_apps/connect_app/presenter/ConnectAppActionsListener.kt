/*
 * Click callback from the connect sheet's button to its presenter.
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter

interface ConnectAppActionsListener {
    fun onConnect()
}
