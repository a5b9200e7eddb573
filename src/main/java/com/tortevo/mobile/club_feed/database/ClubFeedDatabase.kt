/*
 * Declares the Room database of Feed rows at schema version 5, with three converters registered
 * for column types Room cannot store directly.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.club_feed.model.Feed

@Database(entities = [Feed::class], version = 5, exportSchema = false)
@TypeConverters(SocialFeedUserTypeConverter::class, WorkoutExercisesTypeConverter::class, ChallengeTypeConverter::class)
abstract class ClubFeedDatabase : RoomDatabase() {
    abstract fun feedDao(): FeedDao
}
