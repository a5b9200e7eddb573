package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * One entry of the club feed or of the member's own feed. createdAt is ISO-8601; timestamp and
 * isPersonalFeed are set locally when stored.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "feed")
data class Feed(
    @PrimaryKey val id: String = "",
    val title: String = "",
    val createdAt: String = "",
    val updatedAt: String? = null,
    val type: ActivityType = ActivityType.UNKNOWN,
    @Embedded val payload: Payload = Payload(),
    val liked: Boolean = false,
    var numberOfComments: Int = 0,
    var commented: Boolean = false,
    @JsonIgnore var timestamp: Long = 0,
    @JsonIgnore var isPersonalFeed: Boolean = false
) : Parcelable
