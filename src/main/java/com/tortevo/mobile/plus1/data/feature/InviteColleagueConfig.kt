package com.tortevo.mobile.plus1.data.feature

/** Invite-a-colleague settings of the Plus1 feature; isNew shows a "new" badge on the option. */
data class InviteColleagueConfig(val isNew: Boolean = false)
