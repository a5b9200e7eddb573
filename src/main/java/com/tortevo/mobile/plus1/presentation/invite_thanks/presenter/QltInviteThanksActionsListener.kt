/*
 * The thanks screen's only click, the done button, routed to the presenter.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.presenter

interface QltInviteThanksActionsListener {
    fun onDoneClicked()
}
