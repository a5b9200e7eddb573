package com.tortevo.mobile.challenges2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The member's progress in a challenge per day (ISO date to value), counted in one time zone; one
 * row per challenge.
 */
@Entity(tableName = "challenge_progress_history")
data class ChallengeProgressHistory(
    @PrimaryKey @ColumnInfo(name = "challengeId") val challengeId: Long,
    @ColumnInfo(name = "timezone") val timezone: String,
    @ColumnInfo(name = "history") val history: Map<String, Double>
)
