/*
 * EgymPreLoginModule binds this to EgymPreLoginPresenter, which receives these screen events.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter

/** What the pre-login screen reports to its presenter. */
interface IEgymPreLoginActionListener {

    fun onEmailInputChanged(newEmail: String)

    fun openFAQ()

    fun onContinueClicked()
}
