/*
 * Lets the onboarding set the text of its host's toolbar title.
 */
package com.tortevo.mobile.email_onboarding.screen.view

/** The host's toolbar, whose title follows the onboarding screen shown. */
interface IToolbarView {
    fun setTitle(title: String)
}
