/*
 * Picks the zone in which membership dates are shown.
 */
package com.evtalor.wlp.membership.domain.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.ZoneId
import javax.inject.Inject

/** The time zone of the member's home club, or the device's zone when the club has none. */
class GetHomeClubZoneIdUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val credentials: UserCredentials?,
) {
    /**
     * No credentials, no zone, or an ID that ZoneId.of rejects (the throw becomes null through
     * runCatching) all fall back to the device's zone.
     */
    operator fun invoke(): ZoneId =
        credentials?.timeZone?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
}
