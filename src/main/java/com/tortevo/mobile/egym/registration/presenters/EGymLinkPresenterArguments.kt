package com.tortevo.mobile.egym.registration.presenters

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * How the EGYM link form was opened: from a manual entry (settings, profile), from the advanced
 * workouts flow, and with the member's EGYM account info when it is known.
 */
data class EGymLinkPresenterArguments(
    val manualRegistration: Boolean,
    val isAdvancedWorkoutsFlow: Boolean,
    val userInfo: EGymUserInfo?
)
