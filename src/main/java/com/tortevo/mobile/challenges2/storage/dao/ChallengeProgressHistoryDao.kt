/*
 * Saves a challenge's progress history, replacing any row whose key clashes, and reads back the
 * single history stored for a challenge id, or null when none exists.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory

/** Progress histories of challenges; read and written by the streak screens. */
@Dao
interface ChallengeProgressHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(history: ChallengeProgressHistory)

    @Query("SELECT * FROM challenge_progress_history WHERE challengeId = :challengeId")
    fun getProgressHistory(challengeId: Long): ChallengeProgressHistory?
}
