package com.tortevo.mobile.plus1.presentation.invite_plus1.navigation

interface QltPlus1Navigation {
    /** The system chooser with the invitation text and link. */
    fun shareInvitation(text: String)
}
