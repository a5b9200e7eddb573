package com.tortevo.mobile.egym.registration.presenters

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/** How the EGYM create-account form was opened (see EGymLinkPresenterArguments). */
data class EGymRegistrationPresenterArguments(
    val manualRegistration: Boolean,
    val isAdvancedWorkoutsFlow: Boolean,
    val userInfo: EGymUserInfo?
)
