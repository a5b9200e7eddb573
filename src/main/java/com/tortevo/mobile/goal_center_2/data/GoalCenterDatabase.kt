/*
 * Declares the Room database for two tables, goals and per-goal progress history, at schema
 * version 1, with one accessor per DAO and the database file name.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory

/** The goal center's own database: goals and their daily progress. */
@Database(entities = [Goal::class, GoalProgressHistory::class], version = 1, exportSchema = false)
abstract class GoalCenterDatabase : RoomDatabase() {
    abstract fun goalsDao(): GoalsDao
    abstract fun goalProgressHistoryDao(): GoalProgressHistoryDao

    companion object {
        const val NAME = "goal_center.db"
    }
}
