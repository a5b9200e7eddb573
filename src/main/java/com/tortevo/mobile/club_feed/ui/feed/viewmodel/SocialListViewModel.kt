package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** Header of a member's own feed: avatar (picture or initials), name and club; hidden on the club feed. */
data class SocialListViewModel(
    val userImage: String?,
    val userNameAbbreviation: String?,
    val userName: String?,
    val userClubName: String?,
    val isUserViewVisible: Boolean
)
