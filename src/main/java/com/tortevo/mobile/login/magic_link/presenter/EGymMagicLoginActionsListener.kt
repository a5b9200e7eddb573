/*
 * Buttons of the magic sign-in screen, each forwarded to the presenter as one callback.
 */
package com.tortevo.mobile.login.magic_link.presenter

interface EGymMagicLoginActionsListener {
    fun onSendMeLinkClicked()
    fun onDidntGetEmailClicked()
    fun onResetPasswordClicked()
    fun onOpenMailAppClicked()
    fun onDontHaveEmailAppClicked()
}
