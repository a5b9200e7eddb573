/*
 * Each answer writes one named preference: the cancel count goes to 0, the frequency count goes up
 * by one, and the opt-out flag becomes true.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject
import javax.inject.Named

/**
 * Keeps the member's answer to "fewer or no feedback questions?". Each "fewer" multiplies the
 * blackout between dialogs (RateClubVisitUseCaseV3 multiplies the blackout by the count).
 */
class OptOutUseCase @Inject constructor(
    @Named("RateClubVisitUserCancelTimes") private val userCancelTimesPreference: IPreference<Int>,
    @Named("DecreaseFrequencyCount") private val decreaseFrequencyCountPreference: IPreference<Int>,
    @Named("RateClubVisitOptedOut") private val optOutPreference: IPreference<Boolean>,
    private val rateClubVisitFeature: RateClubVisitFeature?
) : IOptOutUseCase {

    override fun resetUserCancelTimes() {
        userCancelTimesPreference.set(0)
    }

    override fun decreaseShowDialogFrequency() {
        // An unset count is treated as 1, so the first call stores 2 and the next stores 3.
        decreaseFrequencyCountPreference.set((decreaseFrequencyCountPreference.get() ?: 1) + 1)
    }

    override fun optOutFromFeedback() {
        optOutPreference.set(true)
    }
}
