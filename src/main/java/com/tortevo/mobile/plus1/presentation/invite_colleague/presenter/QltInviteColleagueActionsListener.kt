/*
 * The invite-button tap, handled by QltInviteColleaguePresenter, which implements this interface.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.presenter

interface QltInviteColleagueActionsListener {
    fun onInviteClicked()
}
