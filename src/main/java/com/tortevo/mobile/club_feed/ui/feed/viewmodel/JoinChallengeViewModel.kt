/*
 * Immutable display data for one challenge card; as a data class it gets equals, hashCode and copy
 * generated from these fields.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Label colours are resource ids, not ARGB values, and the three nullable preview fields hold at
 * most three joined-user previews, any of which may be absent.
 */
data class JoinChallengeViewModel(
    val imageUrl: String?,
    @DrawableRes val imageStub: Int,
    val title: String,
    val label: String,
    @ColorRes val labelBackgroundColor: Int,
    @ColorRes val labelTextColor: Int,
    val actionButtonText: String,
    val firstJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel?,
    val secondJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel?,
    val thirdJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel?,
    val joinedText: CharSequence
)
