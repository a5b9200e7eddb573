/*
 * Room entity and JSON model for a challenge prize. Unlike the other fields, logoUrl and
 * challengeId carry no JsonProperty, are var, and default to null and 0, so code can set them
 * after parsing.
 */
package com.tortevo.mobile.challenges2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The primary key is id alone, so a prize row is not scoped by challengeId; the same id under two
 * challenges maps to one key.
 */
@Entity(tableName = "challenge_prize")
data class ChallengePrize(
    @JsonProperty("id") @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @JsonProperty("name") @ColumnInfo(name = "name") val name: String,
    @JsonProperty("shortDescription") @ColumnInfo(name = "shortDescription") val shortDescription: String,
    @JsonProperty("shortDescriptionHtmlStripped") @ColumnInfo(name = "shortDescriptionHtmlStripped") val shortDescriptionHtmlStripped: String,
    @JsonProperty("longDescription") @ColumnInfo(name = "longDescription") val longDescription: String? = null,
    @JsonProperty("longDescriptionHtmlStripped") @ColumnInfo(name = "longDescriptionHtmlStripped") val longDescriptionHtmlStripped: String? = null,
    @ColumnInfo(name = "logoUrl") var logoUrl: String? = null,
    @ColumnInfo(name = "challengeId") var challengeId: Long = 0
)
