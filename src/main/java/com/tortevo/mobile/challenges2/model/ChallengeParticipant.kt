/*
 * Holds one challenge participant as both a Room row and a Jackson-mapped JSON object. Column and
 * property names are identical, so one object can be parsed and then stored without a mapping
 * step.
 */
package com.tortevo.mobile.challenges2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Because of the composite key, the same id in two challenges makes two rows, while a repeated id
 * and challengeId pair shares one key.
 */
@Entity(
    tableName = "challenge_participant",
    primaryKeys = ["id", "challengeId"]
)
data class ChallengeParticipant(
    @ColumnInfo(name = "id") @JsonProperty("id") val id: String,
    @ColumnInfo(name = "challengeId") @JsonProperty("challengeId") val challengeId: Long = 0,
    @ColumnInfo(name = "name") @JsonProperty("name") val name: String = "",
    @ColumnInfo(name = "nickname") @JsonProperty("nickname") val nickname: String? = null,
    @ColumnInfo(name = "publicProfile") @JsonProperty("publicProfile") val publicProfile: Boolean = false,
    @ColumnInfo(name = "profilePicture") @JsonProperty("profilePicture") val profilePicture: String? = null,
    @ColumnInfo(name = "rank") @JsonProperty("rank") val rank: Int = 0,
    @ColumnInfo(name = "groupedRank") @JsonProperty("groupedRank") val groupedRank: Int = 0,
    @ColumnInfo(name = "workouts") @JsonProperty("workouts") val workouts: Int = 0,
    @ColumnInfo(name = "value") @JsonProperty("value") val value: Double = 0.0
)
