package com.tortevo.mobile.record_workout.egym_app_tour.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

/** The user's EGym state the tour's buttons depend on. */
data class EGymAppTourData(
    val linkingStatus: LinkingStatus?,
    val eGymUserInfo: EGymUserInfo?
)
