/*
 * Supplies Dagger with the advanced-workouts data layer: one Room database, the DAOs taken from
 * it, a set of per-user boolean flags, a Jackson-backed linking status and the API binding. Each
 * DAO provider takes the database as a parameter, so Dagger builds the database before any DAO.
 * Per-user flags choose their store by the credentials' uuid, while the linking status uses the
 * profile store. The class and some providers are open, so a subclass module can override them.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context

import androidx.room.Room

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.migration_1_2
import com.tortevo.mobile.advanced_workouts.db.migration_2_3
import com.tortevo.mobile.advanced_workouts.db.migration_3_4
import com.tortevo.mobile.advanced_workouts.db.migration_4_5
import com.tortevo.mobile.advanced_workouts.db.migration_5_6
import com.tortevo.mobile.advanced_workouts.db.migration_6_7
import com.tortevo.mobile.advanced_workouts.db.migration_7_8
import com.tortevo.mobile.advanced_workouts.db.migration_8_9
import com.tortevo.mobile.advanced_workouts.db.migration_9_10
import com.tortevo.mobile.advanced_workouts.db.migration_10_11
import com.tortevo.mobile.advanced_workouts.db.migration_11_12
import com.tortevo.mobile.advanced_workouts.db.migration_12_13
import com.tortevo.mobile.advanced_workouts.db.migration_13_14
import com.tortevo.mobile.advanced_workouts.db.migration_14_15
import com.tortevo.mobile.advanced_workouts.db.migration_15_16
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.di.ExerciseDetailsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.di.TemplatesWidgetIntroWasProcessed
import com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.di.WorkoutsDateTimeTooltipShown
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.tab.model.ShouldShowAddWorkoutsPlusTooltip
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

import dagger.Module
import dagger.Provides

/**
 * Every provider here depends only on Context, ObjectMapper, UserCredentials,
 * AdvancedWorkoutsClient or the database it provides itself.
 */
@Module
open class AdvancedWorkoutsDataModule {

    /**
     * Not scoped, so each injection builds a new Preference wrapper over the same profile store
     * and key.
     */
    @Provides
    fun egymLinkingStatusIPreference(context: Context, mapper: ObjectMapper): IPreference<LinkingStatus> {
        // The anonymous TypeReference subclass keeps the full LinkingStatus type for Jackson,
        // which a plain class literal would lose for generic types.
        return Preference(
            ModularizedPreferenceUtils.getProfilePreferences(context),
            "EGYM_LINKING_STATUS",
            ObjectMapperAdapter(mapper, object : TypeReference<LinkingStatus>() {})
        )
    }

    /**
     * Application scope keeps a single Room instance for the component; the DAO providers below
     * all read from it.
     */
    @Provides
    @ApplicationScope
    fun provideAdvancedWorkoutsDb(context: Context): AdvancedWorkoutsDatabase {
        // The migrations chain one version at a time from 1 up to 16. With no destructive fallback
        // set, Room fails on open if a stored version has no path to the current one, so each
        // schema bump needs a new step appended here.
        return Room.databaseBuilder(
            context, AdvancedWorkoutsDatabase::class.java, "advanced_workouts"
        ).addMigrations(
            migration_1_2(),
            migration_2_3(),
            migration_3_4(),
            migration_4_5(),
            migration_5_6(),
            migration_6_7(),
            migration_7_8(),
            migration_8_9(),
            migration_9_10(),
            migration_10_11(),
            migration_11_12(),
            migration_12_13(),
            migration_13_14(),
            migration_14_15(),
            migration_15_16(),
        )
            .build()
    }

    /**
     * The scoped DAO providers below hand out one DAO instance per component, taken from the
     * shared database.
     */
    @Provides
    @ApplicationScope
    fun provideTrainingPlansSyncInfoDao(db: AdvancedWorkoutsDatabase): TrainingPlansSyncInfoDao {
        return db.trainingPlansSyncInfoDao()
    }

    @Provides
    @ApplicationScope
    fun provideAdvancedWorkoutsSyncInfoDao(db: AdvancedWorkoutsDatabase): AdvancedWorkoutsSyncInfoDao {
        return db.advancedWorkoutsSyncInfoDao()
    }

    @Provides
    @ApplicationScope
    fun provideWorkoutLibraryDAO(db: AdvancedWorkoutsDatabase): WorkoutExerciseDAO {
        return db.workoutLibraries()
    }

    @Provides
    @ApplicationScope
    fun provideTrainingPlansDAO(db: AdvancedWorkoutsDatabase): TrainingPlansDAO {
        return db.trainingPlans()
    }

    @Provides
    @ApplicationScope
    fun provideWorkoutsHistoryDAO(db: AdvancedWorkoutsDatabase): WorkoutsHistoryDAO {
        return db.workoutsHistory()
    }

    /**
     * Unscoped, so each injection calls the database accessor again instead of reusing a held
     * instance.
     */
    @Provides
    fun provideSHealthSyncedWorkoutsDAO(db: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutSyncedExerciseDAO {
        return db.sHealthAdvancedWorkoutSyncedExercise()
    }

    @Provides
    fun provideWorkoutExerciseUserInteractionStatusDAO(db: AdvancedWorkoutsDatabase): WorkoutExerciseUserInteractionStatusDAO {
        return db.workoutExerciseUserInteractionStatusDAO()
    }

    /**
     * Same pattern as the other unscoped DAO providers: a fresh call to the shared database per
     * injection.
     */
    @Provides
    fun providesHealthAdvancedWorkoutsCategoryMapping(db: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutsCategoryMappingDAO {
        return db.sHealthAdvancedWorkoutsCategoryMapping()
    }

    /**
     * The qualifier annotation is what separates this Boolean preference from the others of the
     * same type; without it Dagger would see duplicate bindings.
     */
    @Provides
    @TemplatesWidgetIntroWasProcessed
    fun templatesWidgetIntroWasProcessedPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        // A null UserCredentials or a null uuid falls back to orEmpty(), so the provider still
        // returns a preference when no user is known. The last argument is the value used when
        // nothing is stored yet, here false.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "TEMPLATES_WIDGET_INTRO_PREF",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * Built the same way as the flag above, but under its own qualifier and key.
     */
    @Provides
    @WorkoutsDateTimeTooltipShown
    fun provideWorkoutsDateTimeTooltipShownPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "WORKOUTS_DATE_TIME_TOOLTIP_SHOWN_PREF",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * Defaults to false, so a new user is treated as not having seen the tooltip.
     */
    @Provides
    @ExerciseDetailsTooltipWasShown
    fun exerciseDetailsTooltipWasShownPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "EXERCISE_DETAILS_TOOLTIP_PREF",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * The key string identifies the stored value, so renaming it leaves values saved under the old
     * key unread.
     */
    @Provides
    @TrainerCommentsTooltipWasShown
    fun trainerCommentsTooltipWasShownPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "TRAINER_COMMENTS_TOOLTIP_PREF",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * Open so a subclass module can return a different preference.
     */
    @Provides
    @ShouldShowAddWorkoutsPlusTooltip
    open fun shouldShowAddWorkoutsPlusTooltipPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        // The only flag here whose default is true: the tooltip counts as due until something
        // stores false.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "SHOULD_SHOW_ADD_WORKOUTS_PLUS_TOOLTIP",
            BooleanMapperAdapter(),
            true
        )
    }

    /**
     * The explicit JvmName fixes the JVM name of this internal provider, so renaming the Kotlin
     * function alone does not change it.
     */
    @Provides
    @AutoTrackingNotificationShown
    @JvmName("autoTrackingNotificationPreference\$advanced_workouts_release")
    internal fun autoTrackingNotificationPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
            "PREF_AUTO_TRACKING_NOTIFICATION_SHOWN",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * Binds the concrete client as the AdvancedWorkoutsApi; being open, a subclass module can
     * supply another implementation.
     */
    @Provides
    open fun advancedWorkoutsApi(client: AdvancedWorkoutsClient): AdvancedWorkoutsApi {
        return client
    }
}
