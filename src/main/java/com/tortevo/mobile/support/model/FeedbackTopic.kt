package com.tortevo.mobile.support.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A support topic the user can write to, as the server lists it; cached in feedback_topics. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "feedback_topics")
data class FeedbackTopic(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: Long = 0L,
    @ColumnInfo(name = "name")
    @JsonProperty("name") val name: String = "",
    @ColumnInfo(name = "description")
    @JsonProperty("description") val description: String? = null,
    @ColumnInfo(name = "descriptionHtml")
    @JsonProperty("descriptionHtml") val descriptionHtml: String? = null,
    @ColumnInfo(name = "feedbackHint")
    @JsonProperty("feedbackHint") val feedbackHint: String? = null
) : Parcelable
