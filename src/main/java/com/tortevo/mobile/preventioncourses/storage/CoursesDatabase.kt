/*
 * Declares a Room database, schema version 1, with the course, unit, unit_progress and module
 * tables. It registers CoursesConverters for their columns and exposes a single CoursesDao and the
 * NAME constant.
 */
package com.tortevo.mobile.preventioncourses.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

/** Local copy of the prevention courses: courses, their units, unit progress and unit modules. */
@Database(
    entities = [Course::class, Unit::class, UnitProgress::class, ModuleExt::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(CoursesConverters::class)
abstract class CoursesDatabase : RoomDatabase() {
    abstract fun coursesDao(): CoursesDao

    companion object {
        const val NAME = "prevention_courses"
    }
}
