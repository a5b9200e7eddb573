package com.tortevo.mobile.social.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** Who applauded a social event, and how many did. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Applause(
    @ColumnInfo(name = "applauders") @JsonProperty("applauders") val applauders: List<SocialUser>,
    @ColumnInfo(name = "applause_count") @JsonProperty("count") val count: Int
) : Parcelable
