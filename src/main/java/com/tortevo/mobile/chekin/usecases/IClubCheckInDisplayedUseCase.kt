/*
 * Records check-in display times: one given by the caller, one taken at call time.
 */
package com.tortevo.mobile.chekin.usecases

interface IClubCheckInDisplayedUseCase {
    /** Records when the check-in barcode was shown (or a check-in reported), in epoch millis. */
    fun setCheckInDisplayed(time: Long)

    /** Records that the dashboard was shown now. */
    fun setDashboardCheckInDisplayed()
}
