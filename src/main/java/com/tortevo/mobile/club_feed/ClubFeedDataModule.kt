/*
 * Provides the club feed's storage and network bindings to Dagger. The Room database is built once
 * for the application scope, with schema migrations and JSON-backed type converters that share the
 * injected ObjectMapper. The DAO and API bindings are taken from that database and the injected
 * client, so everything that asks for FeedDao works against the same database instance.
 */
package com.tortevo.mobile.club_feed

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.database.ChallengeTypeConverter
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.database.SocialFeedUserTypeConverter
import com.tortevo.mobile.club_feed.database.WorkoutExercisesTypeConverter
import com.tortevo.mobile.club_feed.database.migration_1_2
import com.tortevo.mobile.club_feed.database.migration_2_3
import com.tortevo.mobile.club_feed.database.migration_3_4
import com.tortevo.mobile.club_feed.database.migration_4_5
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
open class ClubFeedDataModule {

    @Provides
    @ApplicationScope
    fun provideClubFeedDb(
        context: Context,
        objectMapper: ObjectMapper
    ): ClubFeedDatabase =
        Room.databaseBuilder(
            context,
            ClubFeedDatabase::class.java,
            "club_feed"
        ).apply {
            // Room runs these steps in version order to upgrade an existing "club_feed" file. For
            // example, a version 2 database goes through 2→3, 3→4 and 4→5. If any step between the
            // installed version and the current one is missing, opening the database fails,
            // because no destructive fallback is configured.
            addMigrations(
                    migration_1_2,
                    migration_2_3,
                    migration_3_4,
                    migration_4_5
            )
        }.addTypeConverters(
            SocialFeedUserTypeConverter(objectMapper),
            WorkoutExercisesTypeConverter(objectMapper),
            ChallengeTypeConverter(objectMapper)
        ).build()

    /**
     * The DAO is taken from the single scoped database instance.
     */
    @Provides
    @ApplicationScope
    fun provideFeedDao(clubFeedDatabase: ClubFeedDatabase): FeedDao =
        clubFeedDatabase.feedDao()

    /**
     * ClubFeedClient is exposed as the ClubFeedApi interface. This compiles only while the client
     * implements that interface.
     */
    @Provides
    @ApplicationScope
    fun provideFeedApi(client: ClubFeedClient): ClubFeedApi = client
}
