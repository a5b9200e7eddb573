/*
 * Stamps the current time as lastShownTime in the stored dialog config and keeps the config's
 * other fields as they were.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import javax.inject.Inject

/**
 * Records that the rate-club-visit dialog was shown now; the blackout period before the dialog
 * may show again counts from this time.
 */
class UpdateDialogShownTimeUseCase @Inject constructor(
    private val dialogConfigPreference: IPreference<RateClubVisitDialogConfig>,
    private val systemUtils: ISystemUtils
) {
    operator fun invoke() {
        // When nothing is stored yet, a default config is used, so the first call creates one
        // whose other fields take their default values.
        val config = dialogConfigPreference.get() ?: RateClubVisitDialogConfig()
        dialogConfigPreference.set(config.copy(lastShownTime = systemUtils.currentTime()))
    }
}
