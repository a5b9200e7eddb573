/*
 * Lets the onboarding move its pager to the page at a position.
 */
package com.tortevo.mobile.email_onboarding.screen.view

interface IEmailOnboardingView {
    fun showScreenAt(position: Int)
}
