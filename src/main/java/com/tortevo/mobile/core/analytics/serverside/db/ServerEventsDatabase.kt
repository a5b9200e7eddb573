/*
 * Room database holding only the server_events table at schema version 1; its JSON converter must
 * be given as an instance when the database is built.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent

/** Queue of analytics events that are sent when the device is online. */
@Database(entities = [AnalyticEvent::class], version = 1, exportSchema = false)
@TypeConverters(EventPropertyTypeConverter::class)
abstract class ServerEventsDatabase : RoomDatabase() {
    abstract fun serverEventsDao(): ServerEventsDAO
}
