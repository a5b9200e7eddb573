/*
 * Booking-state checks on GroupXClass. Each one ORs the summary flag with the attendance record,
 * and a null record counts as false.
 */
package com.tortevo.mobile.findaclass2.list.utils

import com.tortevo.mobile.groupx.model.GroupXClass

/** Booked by the member, as the class summary or the member's attendance says. */
fun GroupXClass.isBooked(): Boolean = brief.isBooked || attendeeDetailsInfo?.isBooked == true

/** On the class's waiting list, as the class summary or the member's attendance says. */
@JvmName("isWaitListedClass")
fun GroupXClass.isWaitListed(): Boolean = brief.isWaitlisted || attendeeDetailsInfo?.isWaitlistBooked == true

/**
 * Property form of the function. The JvmName on the function avoids a JVM clash with this getter,
 * which is also named isWaitListed.
 */
val GroupXClass.isWaitListed: Boolean
    get() = isWaitListed()
