package com.tortevo.mobile.social.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The comments of a social event with their total count. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialCommentsHolder(
    @ColumnInfo(name = "comments_count") @JsonProperty("count") val count: Int,
    @ColumnInfo(name = "comments") @JsonProperty("comments") val comments: List<SocialComments>
) : Parcelable
