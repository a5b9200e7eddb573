/*
 * Describes one entry in a member's points history. It is stored as a row of the Room table
 * reward_history, read from JSON by Jackson, and passed between Android components as a
 * Parcelable. Both timestamps are parsed by DateTimeDeserializer, and Fulfillment and
 * HistoryMember are flattened into columns of the same row.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import kotlinx.parcelize.Parcelize

/**
 * The primary key is the generated uniqueId, so id may be null or repeat across rows.
 */
@Parcelize
@Entity(tableName = "reward_history")
data class RewardHistoryItem(
        @ColumnInfo(name = "id") val id: Int?,
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "unique_id") val uniqueId: Int,
        @ColumnInfo(name = "date_time")
        @JsonDeserialize(using = DateTimeDeserializer::class) val dateTime: Long,
        @ColumnInfo(name = "event_date_time")
        @JsonDeserialize(using = DateTimeDeserializer::class) val eventDateTime: Long?,
        @ColumnInfo(name = "title") val title: String?,
        @ColumnInfo(name = "club_id") var clubId: String?,
        @ColumnInfo(name = "description") val description: String?,
        @ColumnInfo(name = "points") val points: Int,
        @ColumnInfo(name = "type") val type: String?,
        @ColumnInfo(name = "status") val status: String?,
        @Embedded val fulfillment: Fulfillment?,
        @ColumnInfo(name = "fullfillment_instructions") val fulfillmentInstructions: String?,
        @Embedded @JsonProperty("member") val member: HistoryMember?
) : Parcelable {

    /**
     * Only a type of exactly EARN gets a plus sign, and DEDUCT, null or any other type gets a
     * minus, so 50 points shows as +50 or -50.
     */
    val pointsDisplayText: String
        get() = String.format(if (TYPE_EARN == type) "+%d" else "-%d", points)

    companion object {
        const val TYPE_EARN = "EARN"
        const val TYPE_DEDUCT = "DEDUCT"
        const val STATUS_CLAIMED = "Claimed"
        const val STATUS_REDEEMED = "Redeemed"
    }

}
