/*
 * Commands the presenter sends to this screen: turn the email field error on and off, dismiss the
 * keyboard, report an unknown EGYM user, and show the logo.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.view

/** The pre-login (check email) screen as its presenter drives it. */
interface IEgymPreLoginView {

    fun displayEmailFieldError()

    fun hideEmailFieldError()

    fun hideKeyboard()

    fun showEgymUserNotFoundError()

    /** Shows the brand's header logo; nothing when the url is null. */
    fun displayHeaderLogo(headerLogoUrl: String?)
}
