package com.tortevo.mobile.plus1.data.model

/** The link a member shares to invite a colleague. */
data class QltInviteColleagueInfo(val link: String = "")
