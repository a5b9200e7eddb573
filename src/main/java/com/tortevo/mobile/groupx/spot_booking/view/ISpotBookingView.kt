/*
 * What the spot booking logic can ask of the screen: read or set the chosen spot, and show the
 * spot choice, booking results and error messages.
 */
package com.tortevo.mobile.groupx.spot_booking.view

interface ISpotBookingView {
    fun getSpotNumber(): String?
    fun setSpotNumber(spotNumber: String?)
    fun showSpotSelectionDialog()
    fun showSpotAlreadyBookedDialog()
    fun showSuccessBookingMessage(spotNumber: String?)
    fun showFailedBookingMessage()
    fun showSuccessBookingUpdateMessage(spotNumber: String?)
    fun showFailedBookingUpdateMessage()
    fun showLackOfProductError()
    fun showNoFreeSpotsError()
    fun showAlreadyAttendeeError()
    fun showAlreadyInWaitlistError()
    fun showOverlappingBookError()
    fun showPartnerRestrictionError(message: String?)
}
