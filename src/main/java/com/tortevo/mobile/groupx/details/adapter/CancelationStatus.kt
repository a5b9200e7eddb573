/*
 * Three blocking reasons plus NONE, covering the booking window and the cancellation window.
 */
package com.tortevo.mobile.groupx.details.adapter

/** Why booking or cancelling a class is not possible right now, or NONE. */
enum class CancelationStatus {
    BOOKING_NOT_STARTED,
    BOOKING_CLOSED,
    CANCELATION_CLOSED,
    NONE
}
