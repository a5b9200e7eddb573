package com.tortevo.mobile.plus1.presentation.invite_plus1.presenter

interface QltPlus1ActionsListener {
    fun onInviteClicked()
}
