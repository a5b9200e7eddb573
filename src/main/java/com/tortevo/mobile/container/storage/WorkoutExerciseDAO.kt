/*
 * One workout_exercises table holds three sets of rows, told apart by internalSource: 'exercise'
 * for the library, 'history' for completed workouts and 'training_plan' for plans. Library reads
 * LEFT JOIN the per-exercise user interaction status on uniqueCode. Each replace method deletes
 * only its own set and then upserts the new list inside one transaction, so refreshing one set
 * leaves the other two alone. Range deletes match completedAt through SQLite datetime().
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
import org.jetbrains.annotations.TestOnly

@Dao
abstract class WorkoutExerciseDAO {
    @Query("SELECT * FROM workout_exercises WHERE internalSource = 'exercise'")
    abstract fun getAllExercises(): MutableList<AdvancedWorkoutsExerciseDatabase>

    /**
     * The LEFT OUTER JOIN keeps library exercises that have no status row; their status fields
     * come back null.
     */
    @Query(
        "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  "
                + "FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode"
                + " WHERE workout_exercises.internalSource = 'exercise'"
    )
    abstract fun getAllExercisesLive(): LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>

    /**
     * DISTINCT returns each code once, so 40 exercises spread over 3 libraries yield 3 codes.
     */
    @Query("SELECT DISTINCT libraryCode FROM workout_exercises WHERE workout_exercises.internalSource = 'exercise'")
    abstract fun getAllLiraryCodes(): MutableList<String>

    @Query(
        ("SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  "
                + "FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode"
                + " WHERE workout_exercises.internalSource = 'exercise' "
                + "AND workout_exercises.libraryCode = :library")
    )
    abstract fun getExercisesByLibrary(library: String): LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>

    /**
     * Returns null when no library row matches both the library and the code.
     */
    @Query(
        ("SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  "
                + "FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode"
                + " WHERE libraryCode =  :library AND code = :code "
                + "AND internalSource = 'exercise' ")
    )
    abstract fun getLibraryExerciseBy(library: String, code: String): AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus?

    @Query("SELECT * FROM workout_exercises WHERE code = :code")
    abstract fun getExerciseByCode(code: String): AdvancedWorkoutsExerciseDatabase?

    @Query("SELECT * FROM workout_exercises")
    @TestOnly
    abstract fun getExercises(): MutableList<AdvancedWorkoutsExerciseDatabase>

    /**
     * REPLACE deletes the row with the same key and inserts this object, so the stored row becomes
     * exactly this object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(resources: AdvancedWorkoutsExerciseDatabase)

    @Update
    abstract fun updateExercise(exercise: AdvancedWorkoutsExerciseDatabase)

    /**
     * Counts only library rows whose libraryCode equals this one fixed literal.
     */
    @Query("SELECT COUNT(*) FROM workout_exercises WHERE internalSource = 'exercise' AND libraryCode = 'egym'")
    abstract fun getEGymExercisesCount(): Int

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'exercise'")
    abstract fun clearLibraryExercises()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: List<AdvancedWorkoutsExerciseDatabase>)

    /**
     * Only 'exercise' rows are cleared, and if the insert throws, the rollback keeps the old
     * library.
     */
    @Transaction
    open fun replaceLibraryExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearLibraryExercises()
        insertOrUpdateAll(exercises)
    }

    @Transaction
    open fun replaceHistoryExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearExercisesForAllHistory()
        insertOrUpdateAll(exercises)
    }

    @Query("SELECT COUNT(*) FROM workout_exercises WHERE historyCode = :historyCode")
    abstract fun getHistoryItemExercisesCount(historyCode: String): Int

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'history'")
    abstract fun clearExercisesForAllHistory()

    @Transaction
    open fun replaceTemplateExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearExercisesFromAllTrainingPlans()
        insertOrUpdateAll(exercises)
    }

    @Query("DELETE FROM workout_exercises WHERE internalSource = 'training_plan'")
    abstract fun clearExercisesFromAllTrainingPlans()

    @Query("DELETE FROM workout_exercises WHERE uuid = :exerciseCode")
    abstract fun deleteExerciseByUuid(exerciseCode: String)

    @Query("DELETE FROM workout_exercises WHERE uniqueCode = :exerciseCode")
    abstract fun deleteExerciseByUniqueCode(exerciseCode: String)

    /**
     * Runs one DELETE per code inside a single transaction, so either all listed rows go or none
     * do; an empty list does nothing.
     */
    @Transaction
    open fun deleteExercisesByUniqueCodes(exerciseCodes: List<String>) {
        for (code in exerciseCodes) {
            deleteExerciseByUniqueCode(code)
        }
    }

    @Query("DELETE FROM workout_exercises WHERE trainingPlanCode = :planCode")
    abstract fun clearExercisesFromTrainingPlan(planCode: String)

    /**
     * Only synced (isLocal = 0) history rows completed in the range are dropped, so exercises
     * recorded on the device survive. An incoming row sharing a key with a kept local row still
     * replaces it through REPLACE.
     */
    @Transaction
    open fun replaceHistoryExercisesRangeWithNewData(
        exercises: List<AdvancedWorkoutsExerciseDatabase>,
        startDateUtc: String,
        endDateUtc: String
    ) {
        clearSyncedExercisesForHistoryRange(startDateUtc, endDateUtc)
        insertOrUpdateAll(exercises)
    }

    /**
     * BETWEEN includes both ends. datetime() normalises both sides, so strings in different ISO
     * forms compare by time. A completedAt that datetime() cannot parse gives NULL and never
     * matches.
     */
    @Query(
        ("DELETE FROM workout_exercises "
                + "WHERE (isLocal = 0) AND (internalSource = 'history') AND (datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc))")
    )
    abstract fun clearSyncedExercisesForHistoryRange(startDateUtc: String, endDateUtc: String)

    /**
     * Unlike the synced-history clear, this filters on no internalSource, so rows of any set with
     * matching isLocal and a completedAt in range are removed. isLocal defaults to false, which
     * means synced rows.
     */
    @Query(
        ("DELETE FROM workout_exercises "
                + "WHERE (isLocal = :isLocal) AND datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc)")
    )
    abstract fun clearRangeBetween(startDateUtc: String, endDateUtc: String, isLocal: Boolean = false)

    @Query("DELETE FROM workout_exercises")
    abstract fun clearAll()
}
