/*
 * Turns an ISO-8601 instant string into a date in the home club's time zone, formatted with a
 * locale-aware formatter derived from the dd.MM.yyyy pattern. The zone and the formatter are each
 * computed on first use and then kept for the life of this instance.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class GetFormattedCodeExpirationDateUseCase @Inject constructor(
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) {
    /**
     * Falls back to the device's current zone when there are no credentials or no home club zone.
     * Mode NONE adds no synchronization, so the first access must not race across threads.
     */
    private val clubZoneId by lazy(LazyThreadSafetyMode.NONE) {
        userCredentials?.homeClubTimeZoneId
            ?: systemUtils.currentTimeZoneId()
    }

    private val formatter by lazy(LazyThreadSafetyMode.NONE) {
        DATE_FORMAT.toBestDateTimeFormatter(localisationUseCase.getLocale())
    }

    /**
     * Malformed text makes Instant.parse throw DateTimeParseException. Because of the zone shift,
     * an instant at 23:30 UTC shown in a zone one hour ahead falls on the next calendar day.
     */
    operator fun invoke(expiresAt: String): String {
        return Instant.parse(expiresAt)
            .atZone(clubZoneId)
            .format(formatter)
    }

    companion object {
        const val DATE_FORMAT = "dd.MM.yyyy"
    }
}
