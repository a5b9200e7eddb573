/*
 * Provides the goal center's data layer as Dagger bindings. The GoalsApi binding is the concrete
 * GoalsClient, one Room database is built per application scope with a JSON type converter for
 * progress history, and its DAOs are taken from that single database. The three member preferences
 * are unscoped, so each injection builds a new Preference object over the member-specific store
 * chosen by userPrefs. Motivations and feedback are stored as JSON maps through Jackson, and the
 * last shown id as a plain string.
 */
package com.tortevo.mobile.goal_center_2.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.client.GoalsClient
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalFeedback
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations
import com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

/** The goal center's server API, its database and what it keeps per member. */
@Module
open class GoalCenterDataModule {

    @Provides
    open fun provideClient(client: GoalsClient): GoalsApi = client

    @Provides
    @ApplicationScope
    open fun provideGoalsDb(context: Context, objectMapper: ObjectMapper): GoalCenterDatabase =
        Room.databaseBuilder(context, GoalCenterDatabase::class.java, GoalCenterDatabase.NAME)
            .addTypeConverter(GoalProgressHistoryConverter(objectMapper))
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Scoped like the database, so every injection shares one DAO from the one database.
     */
    @Provides
    @ApplicationScope
    open fun provideGoalsDao(db: GoalCenterDatabase): GoalsDao = db.goalsDao()

    @Provides
    @ApplicationScope
    open fun provideGoalsProgressHistoryDao(db: GoalCenterDatabase): GoalProgressHistoryDao = db.goalProgressHistoryDao()

    /** The motivations picked for each goal, by goal id. */
    @Provides
    @GoalMotivations
    open fun provideGoalMotivationsPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper
    ): IPreference<Map<String, List<String>>> =
        Preference(userPrefs(context, userCredentials), "GOAL_MOTIVATIONS",
            ObjectMapperAdapter(objectMapper, object : TypeReference<Map<String, List<String>>>() {}))

    /** The feedback given for completed goals, by goal id. */
    @Provides
    @GoalFeedback
    open fun provideGoalFeedbackPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper
    ): IPreference<Map<String, String>> =
        Preference(userPrefs(context, userCredentials), "GOAL_FEEDBACK",
            ObjectMapperAdapter(objectMapper, object : TypeReference<Map<String, String>>() {}))

    /** The id of the completed goal whose screen was last shown, so it is shown once. */
    @Provides
    @LastShownCompleteGoalId
    open fun provideLastShownCompleteGoalIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(userPrefs(context, userCredentials), "GOAL_LAST_SHOWN_COMPLETE_ID", StringMapperAdapter())

    /**
     * Picks the preference store for the signed-in member by uuid; null credentials or a null uuid
     * give an empty id instead of null.
     */
    private fun userPrefs(context: Context, userCredentials: UserCredentials?) =
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty())
}
