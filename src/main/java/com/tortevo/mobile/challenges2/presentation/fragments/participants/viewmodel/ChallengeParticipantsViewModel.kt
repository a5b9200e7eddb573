package com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout

/** The participants card: avatar preview, "+N more", the empty text, and the leaderboard button. */
data class ChallengeParticipantsViewModel(
    val isLoading: Boolean,
    val preview: AvatarLayout.ParticipantsPreviewData,
    val participantsMore: SpannableString?,
    val emptyText: String?,
    val leaderboardButtonVisible: Boolean
)
