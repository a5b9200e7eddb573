package com.tortevo.mobile.social.comments.viewmodel

/** One comment: author, picture (initials when none), text and age. */
data class SocialFeedCommentsItemViewModel(
    val userFullName: String,
    val userProfileImage: String?,
    val nameAbbriviation: String,
    val comment: String,
    val createdAt: String
)
