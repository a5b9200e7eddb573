/*
 * Implemented by both the onboarding activity and its presenter; the activity forwards each call.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener

/** Told when a step of the courses onboarding is done. */
interface CoursesOnboardingCompleteListener {
    fun onPrivacyCompleted()
    fun onContraindicationsAccepted()
}
