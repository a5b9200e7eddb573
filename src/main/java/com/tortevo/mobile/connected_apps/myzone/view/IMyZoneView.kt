/*
 * Marker view type for the MyZone screen; it declares no calls.
 */
package com.tortevo.mobile.connected_apps.myzone.view

interface IMyZoneView
