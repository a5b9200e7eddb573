package com.tortevo.mobile.dashboard3.screen.viewmodel

/** The avatar in the toolbar (guest picture, initials or photo) and the greeting next to it. */
data class Dashboard3ProfileViewModel(
    val isGuestAvatarVisible: Boolean,
    val isAbbreviationVisible: Boolean,
    val abbreviationAvatar: String,
    val iconUrl: String,
    val welcomeText: String
)
