/*
 * Pages report progress through this listener and reach it through a Provider that their host
 * implements, so a page needs no direct link to the presenter.
 */
package com.tortevo.mobile.email_onboarding.screen.presenter

/** What a page of the onboarding tells the host: go on to the next screen, or end its phase. */
interface EmailOnboardingPhaseProgressListener {

    fun onPhaseFlowContinued()

    fun onPhaseFlowFinished()

    /** Implemented by the host activity so its pages can reach the listener. */
    interface Provider {
        fun getEmailOnboardingPhaseProgressListener(): EmailOnboardingPhaseProgressListener
    }
}
