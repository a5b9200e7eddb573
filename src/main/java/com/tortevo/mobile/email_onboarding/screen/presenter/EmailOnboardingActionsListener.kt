/*
 * Actions the onboarding host reacts to: moving through phases, and back presses.
 */
package com.tortevo.mobile.email_onboarding.screen.presenter

interface EmailOnboardingActionsListener {

    fun onPhaseFlowContinued()

    fun onPhaseFlowFinished()

    fun onBackPressed()
}
