/*
 * OnboardingView forwards its button clicks and pager page selections here.
 */
package com.tortevo.mobile.activity.onboarding.presenter

/** Buttons of the activity onboarding pager. */
interface IOnboardingActionsListener {
    fun onNextClicked()
    fun onSkipClicked()
    fun onPageChanged(position: Int)
}
