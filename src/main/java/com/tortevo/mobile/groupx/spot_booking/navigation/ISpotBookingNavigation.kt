/*
 * Screen exits: go back, or open the full-screen room map by photo URL.
 */
package com.tortevo.mobile.groupx.spot_booking.navigation

interface ISpotBookingNavigation {

    fun goBack()

    fun goToFullScreenMap(roomPhotoUrl: String?)
}
