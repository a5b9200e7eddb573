/*
 * Records when and where a workout was reported, for the workout prompt.
 */
package com.tortevo.mobile.rate_club_visit.usecases

interface IRateWorkoutsReasonsDisplayedUseCase {
    /** A workout was reported (e.g. by a push) at time (epoch millis) in the gym gymLocationId. */
    fun setWorkoutReasonsDisplayed(time: Long, gymLocationId: String?)
}
