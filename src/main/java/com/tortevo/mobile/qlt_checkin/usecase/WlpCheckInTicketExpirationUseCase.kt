/*
 * Turns a ticket's issue time into an expiry time using the configured lifetime, and compares the
 * current time with that expiry.
 */
package com.tortevo.mobile.qlt_checkin.usecase

import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_checkin.model.QltCheckInFeature
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** When a check-in ticket issued at a given time stops being valid (30 minutes unless set). */
@ScreenScope
class WlpCheckInTicketExpirationUseCase @Inject constructor(
    private val feature: QltCheckInFeature?,
    private val systemUtils: ISystemUtils,
) {
    fun expiresAt(issuedAtMillis: Long): Long =
        issuedAtMillis + TimeUnit.MINUTES.toMillis((feature?.ticketValidityMinutes() ?: DEFAULT_VALIDITY_MINUTES).toLong())

    /**
     * The check uses >=, so a ticket counts as expired at exactly its expiry millisecond.
     */
    fun isExpired(issuedAtMillis: Long): Boolean = systemUtils.currentTime() >= expiresAt(issuedAtMillis)

    private companion object {
        const val DEFAULT_VALIDITY_MINUTES = 30
    }
}
