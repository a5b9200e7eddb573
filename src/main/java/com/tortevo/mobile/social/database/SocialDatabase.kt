/*
 * Declares the Room database that holds the social table, with three converters for event types,
 * user lists and comment lists; the schema is version 1.
 */
package com.tortevo.mobile.social.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.social.model.SocialEvent

@Database(entities = [SocialEvent::class], version = 1, exportSchema = false)
@TypeConverters(SocialActivityTypeConverter::class, SocialUserTypeConverter::class, SocialCommentsTypeConverter::class)
abstract class SocialDatabase : RoomDatabase() {
    abstract fun socialDao(): SocialDao
}
