/*
 * Derives the spot list from the class's own capacity and attendee data. It stores nothing and
 * recomputes the list on every call.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases

import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Spots of one class: numbered 1 to the class's web capacity (the maximum capacity when the details
 * give none); none when no class is given.
 */
class SpotBookingUseCase(private val groupXClass: GroupXClass?) : ISpotBookingUseCase {

    override fun getAvailableSpots(): List<String> {
        // A web capacity of 12 gives "1" to "12"; zero or a negative value gives an empty list.
        val capacity = groupXClass?.details?.webCapacity ?: groupXClass?.brief?.maxCapacity ?: 0
        return (1..capacity).map { it.toString() }
    }

    override fun getBookedSpot(): String? = groupXClass?.attendeeDetailsInfo?.spotBooked
}
