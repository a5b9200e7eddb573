/*
 * Reads the prize of one challenge, or null when it has none, and stores prizes, replacing any row
 * that clashes on a key.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.ChallengePrize

@Dao
interface ChallengePrizeDao {
    @Query("SELECT * FROM challenge_prize WHERE challengeId = :challengeId")
    fun getChallengePrize(challengeId: Long): ChallengePrize?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(prize: ChallengePrize)
}
