/*
 * Callbacks the EGYM email-step view sends its presenter on user actions.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter

interface IEgymNonMMSLoginActionListener {

    fun onEmailInputChanged(email: String)

    fun openFAQ()

    fun onNextClicked()

    fun onChangeFacility()
}
