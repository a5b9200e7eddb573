/*
 * User actions on the account-completion screen: password and confirmation edits, the FAQ link and
 * the complete button.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

interface MagicLinkCompleteAccountActionsListener {

    fun onPasswordInputChanged(password: String)

    fun onConfirmPasswordInputChanged(password: String)

    fun openFAQ()

    fun onCompleteClicked()
}
