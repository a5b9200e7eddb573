package com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel

/** The header image of a joined challenge and which buttons its bottom bar shows. */
data class JoinedChallengeViewModel(
    val image: String?,
    val leaveButtonVisible: Boolean,
    val inviteColleagueVisible: Boolean
) {
    /** The bottom bar shows while it has at least one button. */
    val isBottomContainerVisible: Boolean get() = leaveButtonVisible || inviteColleagueVisible
}
