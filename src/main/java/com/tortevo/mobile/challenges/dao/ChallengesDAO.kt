/*
 * Room data access for the challenges table. The raw queries return rows in database order, and
 * the sorted variants reorder them in memory with Challenge.challengesComparator; the live variant
 * does so on every emission. Writes replace any row that shares a primary key, and clearAndSaveAll
 * swaps in the whole table's contents within one transaction.
 */
package com.tortevo.mobile.challenges.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.extensions.map

@Dao
abstract class ChallengesDAO {

    fun getAllSorted(): List<Challenge> {
        return getAllNotSorted().sortedWith(Challenge.challengesComparator)
    }

    fun getAllSortedLive(): LiveData<List<Challenge>> {
        // The lambda sorts each list the live query emits, so observers never see the unsorted
        // order.
        return getAllNotSortedLive().map { challenges ->
            challenges.sortedWith(Challenge.challengesComparator)
        }
    }

    @Query("SELECT * FROM challenges")
    abstract fun getAllNotSorted(): List<Challenge>

    @Query("SELECT * FROM challenges")
    abstract fun getAllNotSortedLive(): LiveData<List<Challenge>>

    @Query("SELECT * FROM challenges WHERE id = :challengeId")
    abstract fun getItem(challengeId: Long): Challenge

    @Query("SELECT * FROM challenges WHERE id = :challengeId")
    abstract fun getLiveItem(challengeId: Long): LiveData<Challenge>

    @Query("DELETE FROM challenges")
    abstract fun clear()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(challenges: List<Challenge>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(challenges: Challenge)

    /**
     * Runs clear and then saveAll in one transaction, so the delete and insert commit together; if
     * saveAll throws, the deletion is rolled back too.
     */
    @Transaction
    open fun clearAndSaveAll(challenges: List<Challenge>) {
        clear()
        saveAll(challenges)
    }

}
