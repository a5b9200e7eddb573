/*
 * Declares the challenge table operations. Challenges are saved one at a time or in bulk with
 * replace-on-conflict, fetched one at a time by id, or split into active and past by comparing
 * endTime with a time the caller passes in.
 */
package com.tortevo.mobile.challenges2.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.challenges2.model.Challenge

@Dao
interface ChallengeDao {
    /**
     * A new row that conflicts with an existing one replaces it instead of raising an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(challenge: Challenge)

    /**
     * Saves the whole list under the same replace rule.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(challenges: List<Challenge>)

    /**
     * Returns null when no challenge has this id.
     */
    @Query("SELECT * FROM challenge WHERE id = :challengeId")
    fun getChallenge(challengeId: Long): Challenge?

    /** Challenges not ended at the given time, soonest end first. */
    @Query("SELECT * FROM challenge WHERE endTime > :currentTime ORDER BY endTime ASC")
    fun getActiveChallenges(currentTime: Long): List<Challenge>

    /** Challenges ended by the given time, latest end first. */
    @Query("SELECT * FROM challenge WHERE endTime <= :currentTime ORDER BY endTime DESC")
    fun getPastChallenges(currentTime: Long): List<Challenge>
}
