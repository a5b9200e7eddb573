/*
 * The terms screen's commands: enable continue, show the notification checkbox, and build the
 * linked terms text.
 */
package com.tortevo.mobile.terms_and_conditions.view

interface ITermsAndConditionsView {
    fun setContinueButtonEnabled(isEnabled: Boolean)
    fun setNotificationCheckboxVisibility(isVisible: Boolean)
    fun setupTermsAndConditionsCheckBox()
}
