/*
 * Clicks from the plus1 states: retry after an error, and invite.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.presenter

import com.tortevo.mobile.plus1.presentation.common.RetryClickedListener

interface QltPlus1ActionsListener : RetryClickedListener {
    fun onInviteClicked()
}
