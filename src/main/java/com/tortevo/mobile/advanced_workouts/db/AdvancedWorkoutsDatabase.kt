/*
 * Declares the Room database for the advanced-workouts feature. It lists every entity table,
 * registers the type converters those tables need, and exposes one DAO per table group. Room
 * generates the concrete subclass, and callers reach storage only through the abstract DAO
 * getters. Sync-queue rows (AdvancedWorkoutSyncInfo), training plans, exercises, history and the
 * SHealth mapping tables all share this one database file and schema version.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.utils.type_converter.AdvancedWorkoutsRoomStatusTypeConverter
import com.tortevo.mobile.advanced_workouts.utils.type_converter.AdvancedWorkoutsRoomTypeConverters
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanGroupTypeRoomTypeConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO

/**
 * Adding, removing or changing any entity here changes the schema, so the version must be raised
 * and a matching migration supplied, or Room fails when it opens an existing database. With
 * exportSchema true, Room writes each version's schema JSON when a schema location is configured
 * for the build.
 */
@Database(
        entities = [
            TrainingPlanSyncInfo::class,
            AdvancedWorkoutSyncInfo::class,
            AdvancedWorkoutsExerciseDatabase::class,
            WorkoutExerciseUserInteractionStatus::class,
            TrainingPlan::class,
            WorkoutHistoryItem::class,
            SHealthAdvancedWorkoutsCategoryMapping::class,
            SHealthAdvancedWorkoutSyncedExercise::class
        ],
        version = 16,
        exportSchema = true
)
/**
 * Converters registered at database level apply to every entity and DAO listed here, so a column
 * type they cover needs no per-entity annotation.
 */
@TypeConverters(
        AdvancedWorkoutsRoomTypeConverters::class,
        AdvancedWorkoutsRoomStatusTypeConverter::class,
        WorkoutPlanGroupTypeRoomTypeConverter::class
)
/**
 * Must stay abstract because Room's annotation processor generates the implementing class,
 * including the bodies of the DAO getters below.
 */
abstract class AdvancedWorkoutsDatabase : RoomDatabase() {

    /**
     * Room implements each getter, and repeated calls on one database instance return the same
     * DAO.
     */
    abstract fun trainingPlans(): TrainingPlansDAO

    abstract fun trainingPlansSyncInfoDao(): TrainingPlansSyncInfoDao

    abstract fun advancedWorkoutsSyncInfoDao(): AdvancedWorkoutsSyncInfoDao

    abstract fun workoutLibraries(): WorkoutExerciseDAO

    abstract fun workoutsHistory(): WorkoutsHistoryDAO

    abstract fun workoutExerciseUserInteractionStatusDAO(): WorkoutExerciseUserInteractionStatusDAO

    abstract fun sHealthAdvancedWorkoutsCategoryMapping(): SHealthAdvancedWorkoutsCategoryMappingDAO

    abstract fun sHealthAdvancedWorkoutSyncedExercise(): SHealthAdvancedWorkoutSyncedExerciseDAO
}
