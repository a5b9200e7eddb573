/*
 * Room access to the stored earn rules. Rules are read for one club, either once or as observable
 * data, and can be saved one by one, upserted in bulk or replaced wholesale.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.rewards.model.EarnRule

@Dao
interface EarnRulesDao {

    /**
     * Lowest point value first, with ties broken alphabetically by name.
     */
    @Query("SELECT * FROM earn_rules WHERE club_id = :clubUuid ORDER BY earn_points ASC, name ASC")
    fun getAllForClub(clubUuid: String): List<EarnRule>

    @Query("SELECT * FROM earn_rules WHERE club_id = :clubUuid ORDER BY earn_points ASC, name ASC")
    fun getAllForClubLiveData(clubUuid: String): LiveData<List<EarnRule>>

    /**
     * REPLACE overwrites a stored rule whose primary key matches.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(earnRule: EarnRule)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(earnRules: List<EarnRule>)

    @Query("DELETE FROM earn_rules")
    fun clearAll()

    /**
     * The delete and insert run in one transaction; note that clearAll empties the table for every
     * club, and an empty list leaves no rules at all.
     */
    @Transaction
    fun clearAndSaveAll(earnRules: List<EarnRule>) {
        clearAll()
        insertOrUpdateAll(earnRules)
    }
}
