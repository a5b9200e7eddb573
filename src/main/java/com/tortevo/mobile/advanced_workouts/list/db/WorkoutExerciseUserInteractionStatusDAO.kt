/*
 * Stores one interaction record per exercise code in Room, covering favorite time, last submit
 * time and custom attribute input. Reads return either a one-off snapshot or LiveData that follows
 * the row. Each write helper marked @Transaction first inserts a default row for the code and
 * ignores any conflict. It then runs an UPDATE on that code, so the update has a row to change
 * even for an exercise never touched before.
 */
package com.tortevo.mobile.advanced_workouts.list.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus

@Dao
abstract class WorkoutExerciseUserInteractionStatusDAO {
    /**
     * On conflict, REPLACE overwrites the whole stored row with the incoming one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrReplaceAll(workoutStatuses: List<WorkoutExerciseUserInteractionStatus>)

    @Query("SELECT * FROM workout_exercise_user_interaction_status")
    abstract fun getUserInteractedExercises(): List<WorkoutExerciseUserInteractionStatus>

    @Query("SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun userInteractionStatusLiveData(uniqueCode: String): LiveData<WorkoutExerciseUserInteractionStatus?>

    @Query("SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun exerciseInteractionStatus(uniqueCode: String): WorkoutExerciseUserInteractionStatus?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertOrIgnore(workoutStatus: WorkoutExerciseUserInteractionStatus)

    @Query("UPDATE workout_exercise_user_interaction_status SET addedToFavoritesTime = :addedToFavoritesTime WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun setAddedToFavoritesTime(uniqueCode: String, addedToFavoritesTime: Long)

    @Query("UPDATE workout_exercise_user_interaction_status SET recentSubmitTime = :recentSubmitTime WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun updateRecentSubmitTime(uniqueCode: String, recentSubmitTime: Long)

    @Query("UPDATE workout_exercise_user_interaction_status SET customAttributes = :attributes, customAttributesText = :attributesText WHERE exerciseUniqueCode = :uniqueCode")
    abstract fun updateCustomAttributesUserInput(uniqueCode: String, attributes: String, attributesText: String)

    /**
     * The insert and the update commit together or not at all.
     */
    @Transaction
    open fun setIsFavorite(uniqueCode: String, isFavorite: Boolean) {
        // If the row already exists, IGNORE leaves it unchanged, so only the column set next
        // changes.
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(uniqueCode))
        // Unfavoriting writes 0 rather than deleting the row, which keeps the row's other columns.
        setAddedToFavoritesTime(uniqueCode, if (isFavorite) System.currentTimeMillis() else 0)
    }

    @Transaction
    open fun updateRecentSubmitTime(uniqueCode: String) {
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(uniqueCode))
        updateRecentSubmitTime(uniqueCode, System.currentTimeMillis())
    }

    @Transaction
    open fun setCustomAttributesUserInput(
        uniqueCode: String,
        attributesString: String,
        attributesUiText: String
    ) {
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(uniqueCode))
        updateCustomAttributesUserInput(uniqueCode, attributesString, attributesUiText)
    }
}
