/*
 * What the magic sign-in presenter asks of its screen: state switches, dialogs, the not-found
 * error, and reading or prefilling the e-mail.
 */
package com.tortevo.mobile.login.magic_link.view

interface IEGymMagicLoginView {
    fun displayCompleteAccountSetupState(userName: String)
    fun displayContactFacilityDialog()
    fun displayEmailNotFoundError()
    fun displayEmailRequestedState()
    fun displayEmailSentAgainDialog()
    fun displayEmailSentState()
    fun getEmail() : String
    fun prefillEmail(email: String, shouldBeEditable: Boolean)
}
