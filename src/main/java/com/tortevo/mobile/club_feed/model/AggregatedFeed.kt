/*
 * A parcelable pairing of one feed item with a title and per-day total, read from the JSON keys
 * item, title and totalPerDay.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Entity(tableName = "compound_feed")
@Parcelize
data class AggregatedFeed(
    @JsonProperty("item") val feed: Feed,
    @JsonProperty("title") val title: String,
    @JsonProperty("totalPerDay") val totalPerDay: Int,
) : Parcelable
