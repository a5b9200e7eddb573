/*
 * Form events the view sends the presenter: each edit's full text, refresh, and the link or unlink
 * tap.
 */
package com.tortevo.mobile.account_settings.presenter

interface IAccountSettingsActionsListener {
    fun onEGymLinkUnlink()

    fun onEmailChanged(email: String)

    fun onOldPasswordChanged(password: String)

    fun onNewPasswordChanged(password: String)

    fun onConfirmPasswordChanged(password: String)

    fun onRefresh()
}
