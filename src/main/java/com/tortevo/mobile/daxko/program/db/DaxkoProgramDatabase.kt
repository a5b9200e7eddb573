/*
 * Room database holding a single table of ProgramSessionModel rows, with converters for
 * day-offered values and for JSON-encoded fields, and one DAO to reach them.
 */
package com.tortevo.mobile.daxko.program.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.daxko.program.db.converters.DayOfferedConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramJsonConverters
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/**
 * Changing the entity's columns requires raising the version, or the schema check fails when the
 * database is opened.
 */
@Database(entities = [ProgramSessionModel::class], version = 1, exportSchema = false)
@TypeConverters(DayOfferedConverter::class, ProgramJsonConverters::class)
abstract class DaxkoProgramDatabase : RoomDatabase() {

    abstract fun programSessionDao(): ProgramSessionDAO

    companion object {
        const val NAME = "daxko_program.db"
    }
}
