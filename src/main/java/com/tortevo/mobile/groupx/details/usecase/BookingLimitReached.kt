package com.tortevo.mobile.groupx.details.usecase

/** Booking refused on the device: the member already holds [limit] upcoming bookings. */
class BookingLimitReached(val limit: Int) : Exception("Booking limit of $limit classes reached")
