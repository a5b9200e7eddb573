/*
 * The two change callbacks only store values, and onContinueClicked is where they are checked.
 */
package com.tortevo.mobile.start.presenter

/** What the email lookup screen reports to its presenter. */
interface ILookupByEmailActionListener {
    fun onEmailChanged(email: String)
    fun onTermsOfUseChecked(isChecked: Boolean)
    fun onTermsOfUseClicked()
    fun onContinueClicked()
}
