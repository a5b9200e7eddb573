/*
 * Room data access for the training_plans table. Reads return each plan joined with its exercises
 * as TrainingPlanWithExercisesDatabase, either once or as LiveData that re-queries when the tables
 * change. Writes upsert, delete or replace the whole set of plan rows.
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

@Dao
abstract class TrainingPlansDAO {

    @Transaction
    @Query("SELECT * FROM training_plans")
    abstract fun getAllTrainingPlansWithExercisesLiveData(): LiveData<List<TrainingPlanWithExercisesDatabase>>

    @Transaction
    @Query("SELECT * FROM training_plans")
    abstract fun getAllTrainingPlansWithExercises(): List<TrainingPlanWithExercisesDatabase>

    @Transaction
    @Query("SELECT * FROM training_plans WHERE code = :planCode")
    abstract fun getTrainingPlanById(planCode: String): TrainingPlanWithExercisesDatabase

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(resources: TrainingPlan)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: List<TrainingPlan>)

    @Query("DELETE FROM training_plans")
    abstract fun clearAll()

    @Query("DELETE FROM training_plans WHERE code = :code")
    abstract fun delete(code: String)

    /**
     * The clear and the insert run in one transaction, so observers never see an empty table in
     * between, and a failed insert rolls back the delete.
     */
    @Transaction
    open fun replaceAllDataWith(newTemplates: List<TrainingPlan>) {
        clearAll()
        insertOrUpdateAll(newTemplates)
    }

}
