/*
 * Declares one delete that removes every participant row tied to a given challenge.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface ChallengeParticipantDao {
    @Query("DELETE FROM challenge_participant WHERE challengeId = :challengeId")
    fun deleteParticipantsByChallenge(challengeId: Long)
}
