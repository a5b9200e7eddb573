/*
 * Actions the spot booking screen forwards: choose a spot, book it, or open the map.
 */
package com.tortevo.mobile.groupx.spot_booking.listeners

interface ISpotBookingActionsListener {

    fun changeSpot()

    fun onSpotChanged(value: String?)

    fun book()

    fun showFullScreenMap()
}
