/*
 * Supplies the social Room database and its DAO under the application scope. The database uses one
 * file, both JSON column converters wrap the same ObjectMapper, and fallbackToDestructiveMigration
 * lets Room drop and recreate the tables when no migration matches, losing stored social data. The
 * DAO is taken from that one database instance.
 */
package com.tortevo.mobile.social

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.social.database.SocialCommentsTypeConverter
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.database.SocialDatabase
import com.tortevo.mobile.social.database.SocialUserTypeConverter
import dagger.Module
import dagger.Provides

@Module
class SocialDataModule {

    /** One database file, "social"; the JSON column converters share the app's ObjectMapper. */
    @ApplicationScope
    @Provides
    fun provideSocialWorkoutsDb(context: Context, objectMapper: ObjectMapper): SocialDatabase =
        Room.databaseBuilder(context, SocialDatabase::class.java, "social")
            .addTypeConverter(SocialUserTypeConverter(objectMapper))
            .addTypeConverter(SocialCommentsTypeConverter(objectMapper))
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Scoped as well, so one DAO is kept instead of asking the database again on each injection.
     */
    @ApplicationScope
    @Provides
    fun provideSocialDao(database: SocialDatabase): SocialDao = database.socialDao()
}
