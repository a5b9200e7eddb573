/*
 * User actions on the access card screen; the view forwards each personal-data switch change to
 * onPersonalDataAccessChanged.
 */
package com.tortevo.mobile.checkin_access_card.presenter

interface CheckinAccessCardActionsListener {
    fun onShowQrCodeClicked()
    fun onPrivacyPolicyClicked()
    fun onRetryClicked()
    fun onSupportEmailClicked(email: String)
    fun onPersonalDataAccessChanged(isAllowed: Boolean)
    fun copyTan()
}
