package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** One of the first places of a challenge's leaderboard. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengeLeader(
    val rank: Int = 0,
    val user: SocialFeedUser = SocialFeedUser()
) : Parcelable
