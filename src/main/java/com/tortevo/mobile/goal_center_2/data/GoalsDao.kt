/*
 * Declares the queries and writes for the goals table, which split goals by completedTimeUtc: 0
 * marks an active goal and a positive value a completed one. The observable reads return LiveData
 * that queries again when goals changes. Each replace method pairs a delete of one group with an
 * insert inside one transaction.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressState

/** Stored goals: at most one active goal (no completion time) and the completed ones. */
@Dao
abstract class GoalsDao {

    @Query("SELECT * FROM goals WHERE id = :goalId")
    abstract fun getGoalLiveData(goalId: String): LiveData<Goal?>

    @Query("SELECT * FROM goals WHERE completedTimeUtc = 0")
    abstract fun getActiveGoalsLiveData(): LiveData<List<Goal>>

    @Query("SELECT * FROM goals WHERE completedTimeUtc > 0 ORDER BY completedTimeUtc DESC")
    abstract fun getCompletedGoalsLiveData(): LiveData<List<Goal>>

    /**
     * Sorting by completion time, newest first, makes LIMIT 1 return the most recently completed
     * goal, or null when there is none.
     */
    @Query("SELECT * FROM goals WHERE completedTimeUtc > 0 ORDER BY completedTimeUtc DESC LIMIT 1")
    abstract fun getLastCompletedGoal(): Goal?

    @Query("DELETE FROM goals WHERE completedTimeUtc = 0")
    abstract fun deleteActiveGoal()

    @Query("DELETE FROM goals WHERE completedTimeUtc > 0")
    abstract fun deleteCompletedGoals()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(goal: Goal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(goals: List<Goal>)

    /**
     * Open so that the transactional subclass can wrap it. A failure in insert rolls back the
     * delete as well.
     */
    @Transaction
    open fun replaceActiveGoal(goal: Goal) {
        deleteActiveGoal()
        insert(goal)
    }

    @Transaction
    open fun replaceCompletedGoals(goals: List<Goal>) {
        deleteCompletedGoals()
        insertAll(goals)
    }
}
