/*
 * Declares the Room database that holds the CheckIn table at schema version 1, with no exported
 * schema, and exposes its single DAO.
 */
package com.tortevo.mobile.checkin_history.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn

/** The user's check-in history, kept on the device; cleared on sign-out. */
@Database(entities = [CheckIn::class], version = 1, exportSchema = false)
abstract class CheckinHistoryDatabase : RoomDatabase() {
    abstract fun checkInHistoryDao(): CheckInHistoryDao
}
