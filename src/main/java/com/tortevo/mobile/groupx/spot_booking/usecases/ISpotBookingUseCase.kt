package com.tortevo.mobile.groupx.spot_booking.usecases

/** The spots of the class the spot booking screen is opened for. */
interface ISpotBookingUseCase {

    /** The spot numbers the attendee can choose from. */
    fun getAvailableSpots(): List<String>

    /** The spot this attendee holds, or null when none is booked. */
    fun getBookedSpot(): String?
}
