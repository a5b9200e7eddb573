/*
 * TrialPassPresenter implements this. Each value callback replaces one field of its form, and
 * onSendClick validates the form and submits it.
 */
package com.tortevo.mobile.trialpass.presenter

/** What the trial pass form reports: the club row tap, each field's text and the send button. */
interface TrialPassActionsListener {
    fun onPreferredLocationClick()
    fun onFirstNameValueChanged(value: String)
    fun onLastNameValueChanged(value: String)
    fun onPhoneValueChanged(value: String)
    fun onEmailValueChanged(value: String)
    fun onSendClick()
}
