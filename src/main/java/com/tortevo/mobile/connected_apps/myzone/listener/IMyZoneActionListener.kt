/*
 * Single callback for a request to open MyZone; MyZonePresenter implements it.
 */
package com.tortevo.mobile.connected_apps.myzone.listener

interface IMyZoneActionListener {
    fun onOpenMyZone()
}
