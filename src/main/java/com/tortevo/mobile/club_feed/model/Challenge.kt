/*
 * A parcelable challenge, mapped from JSON by name. Its times are kept as unparsed strings, and
 * only the UTC variants may be absent. Progress, the latest joined users and the leaders are
 * nullable, so code using them must handle a missing value. The joinedUsersCount field is a
 * separate count from the server and is not derived from the latestJoinedUsers list.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.club_feed.database.SocialFeedUserTypeConverter
import kotlinx.parcelize.Parcelize

@Parcelize
data class Challenge(
    @JsonProperty("id") val id: Long,
    @JsonProperty("imageUrl") val imageUrl: String?,
    @JsonProperty("startTime") val startTime: String,
    @JsonProperty("endTime") val endTime: String,
    @JsonProperty("utcStartTime") val utcStartTime: String?,
    @JsonProperty("utcEndTime") val utcEndTime: String?,
    @JsonProperty("goal") val goal: Double,
    @JsonProperty("progress") val progress: Double?,
    @JsonProperty("unit") val unit: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("latestJoinedUsers")
    @TypeConverters(SocialFeedUserTypeConverter::class)
    val latestJoinedUsers: List<SocialFeedUser>?,
    @JsonProperty("joinedUsersCount") val joinedUsersCount: Int,
    @JsonProperty("joined") val joined: Boolean,
    @JsonProperty("leaders")
    @TypeConverters(SocialFeedUserTypeConverter::class)
    val leaders: List<ChallengeLeader>?
) : Parcelable
