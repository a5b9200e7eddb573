/*
 * Contract between the contraindications view and the presenter that handles the view's Continue
 * button.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter

/** Listener of the contraindications step of the course onboarding (its binding's listener variable). */
interface ContraindicationsAcceptActionsListener {
    fun onContinueClicked()
}
