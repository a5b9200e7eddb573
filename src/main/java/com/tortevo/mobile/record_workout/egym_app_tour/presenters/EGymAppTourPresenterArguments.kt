package com.tortevo.mobile.record_workout.egym_app_tour.presenters

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/** The EGym account found for the user's email, if any. */
data class EGymAppTourPresenterArguments(val userInfo: EGymUserInfo?)
