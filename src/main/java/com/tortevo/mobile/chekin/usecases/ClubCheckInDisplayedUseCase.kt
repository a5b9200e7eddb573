/*
 * Writes check-in display times into one stored CheckInDisplayInfo; each method changes one
 * timestamp and keeps the other.
 */
package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class ClubCheckInDisplayedUseCase @Inject constructor(
    private val checkInDisplayPreference: IPreference<CheckInDisplayInfo>,
    private val systemUtils: ISystemUtils
) : IClubCheckInDisplayedUseCase {

    override fun setCheckInDisplayed(time: Long) {
        // When nothing is stored yet, starts from a default CheckInDisplayInfo; copy keeps the
        // stored dashboard time.
        val info = checkInDisplayPreference.get() ?: CheckInDisplayInfo()
        checkInDisplayPreference.set(info.copy(checkInDisplayTime = time))
    }

    override fun setDashboardCheckInDisplayed() {
        val info = checkInDisplayPreference.get() ?: CheckInDisplayInfo()
        // Takes the time from systemUtils here, whereas setCheckInDisplayed uses the value its
        // caller passes.
        checkInDisplayPreference.set(info.copy(dashboardDisplayTime = systemUtils.currentTime()))
    }
}
