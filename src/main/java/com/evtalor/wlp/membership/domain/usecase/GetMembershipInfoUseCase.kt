/*
 * Reads the stored membership and turns its ISO offset timestamps into medium-style localized
 * dates, moving each instant into the home club's zone first.
 */
package com.evtalor.wlp.membership.domain.usecase

import android.content.Context
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** The stored membership, with its dates shown in the home club's zone in the app's locale. */
class GetMembershipInfoUseCase @Inject constructor(
    private val membershipPreference: IPreference<Membership>,
    private val context: Context,
    private val getHomeClubZoneId: GetHomeClubZoneIdUseCase,
    private val localisationUseCase: ILocalisationUseCase,
) {
    operator fun invoke(): MembershipInfo {
        // A missing membership gives a MembershipInfo with all three fields null.
        val membership = membershipPreference.get()
        return MembershipInfo(
            type = membership?.membershipType,
            startDate = format(membership?.contractSignedDate),
            endDate = format(membership?.contractEndDate),
        )
    }

    /**
     * Null input stays null, and a string OffsetDateTime cannot parse also yields null instead of
     * throwing.
     */
    private fun format(isoDate: String?): String? = isoDate?.let {
        runCatching {
            // Converting before formatting can move the day: 23:30 at offset +00:00, shown in a
            // zone at +02:00, becomes 01:30 of the next day.
            OffsetDateTime.parse(it)
                .atZoneSameInstant(getHomeClubZoneId())
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(localisationUseCase.getLocale()))
        }.getOrNull()
    }
}
