/*
 * One read-only property; HomeClubTimeZoneUseCase recomputes it on each read.
 */
package com.tortevo.mobile.register.usecases

import java.util.TimeZone

/** The time zone of the member's home club; the device's one when the session does not know it. */
interface IHomeClubTimeZoneUseCase {
    val homeClubTimeZone: TimeZone
}
