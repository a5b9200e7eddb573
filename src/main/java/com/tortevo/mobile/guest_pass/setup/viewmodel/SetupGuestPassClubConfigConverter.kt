/*
 * Maps a GuestPassClubConfig to the three values of SetupGuestPassClubConfigViewModel. Its only
 * state is the optional Context, which is needed just to resolve the consent string.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig

/**
 * Turns a club's guest pass settings into what the setup form shows: whether a first visit can be
 * picked and the consent line (with the liability terms only when the club has them).
 */
class SetupGuestPassClubConfigConverter(private val context: Context?) {

    fun convert(config: GuestPassClubConfig): SetupGuestPassClubConfigViewModel {
        // Blank liability terms, whitespace included, count as none. With no Context the consent
        // text is empty, and a null or empty timeSlots list makes the first visit unavailable.
        val hasLiabilityTerms = !config.liabilityTerms.isNullOrBlank()
        val consent = context?.getString(
            if (hasLiabilityTerms) R.string.guest_pass_setup_consent_with_liability else R.string.guest_pass_setup_consent
        ).orEmpty()
        return SetupGuestPassClubConfigViewModel(
            isFirstVisitAvailable = !config.timeSlots.isNullOrEmpty(),
            hasLiabilityTerms = hasLiabilityTerms,
            consentText = consent
        )
    }
}

/** What SetupGuestPassClubConfigConverter makes of a club's guest pass settings. */
data class SetupGuestPassClubConfigViewModel(
    val isFirstVisitAvailable: Boolean,
    val hasLiabilityTerms: Boolean,
    val consentText: String
)
