/*
 * Declares the lookup, replacing insert and delete for goal_progress_history, keyed by goalId so
 * that each goal has at most one row.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory

@Dao
abstract class GoalProgressHistoryDao {

    /**
     * Returns null when the goal has no stored row.
     */
    @Query("SELECT * FROM goal_progress_history WHERE goalId = :goalId")
    abstract fun getProgressHistory(goalId: String): GoalProgressHistory?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(history: GoalProgressHistory)

    /**
     * Deleting an absent goalId changes nothing and raises no error.
     */
    @Query("DELETE FROM goal_progress_history WHERE goalId = :goalId")
    abstract fun deleteProgressHistoryBy(goalId: String)
}
