/*
 * Records when workout reasons were displayed and at which gym location, but only for a member
 * with credentials. Across updates it keeps the first-known dashboard display time.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo
import javax.inject.Inject

/** Remembers the last workout the member may be asked about, for the workout feedback prompt. */
class RateWorkoutReasonsDisplayedUseCase @Inject constructor(
    private val workoutReasonsDisplayInfoPreference: IPreference<WorkoutReasonsDisplayInfo>,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?
) : IRateWorkoutsReasonsDisplayedUseCase {

    override fun setWorkoutReasonsDisplayed(time: Long, gymLocationId: String?) {
        // Without credentials nothing is stored, so this call leaves any saved info untouched.
        if (userCredentials == null) return
        // The previous record is read only to carry its dashboard time forward. If the first call
        // runs at clock 1000, it stores 1000 there, because no record exists yet. A later call at
        // clock 5000 still stores 1000, while locationId and workoutReasonsDisplayTime take the
        // new arguments.
        val previous = workoutReasonsDisplayInfoPreference.get()
        workoutReasonsDisplayInfoPreference.set(
            WorkoutReasonsDisplayInfo(
                locationId = gymLocationId,
                workoutReasonsDisplayTime = time,
                dashboardWorkoutReasonsDisplayTime = previous?.dashboardWorkoutReasonsDisplayTime ?: systemUtils.currentTime()
            )
        )
    }
}
