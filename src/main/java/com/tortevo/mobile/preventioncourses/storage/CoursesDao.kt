/*
 * Reads and writes the course tables with Room. The open methods group a delete and an insert into
 * one transaction, so readers never see a course list, unit list, progress set or module list half
 * replaced. Inserts use REPLACE on conflict, so when the input holds duplicate ids, only the last
 * row for each id is kept. The UnitExt queries are transactional so that each unit and the
 * progress it carries are read together.
 */
package com.tortevo.mobile.preventioncourses.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

/**
 * Courses, units, unit progress and modules. A course counts as joined while its
 * numberOfCompletedUnits column (the embedded UserProgress) is not null.
 */
@Dao
abstract class CoursesDao {

    // --- courses

    @Query("SELECT * FROM course")
    abstract fun getCoursesLiveData(): LiveData<List<Course>>

    @Query("SELECT * FROM course WHERE id = :courseId")
    abstract fun getCourse(courseId: String): Course?

    @Query("SELECT * FROM course WHERE id = :courseId")
    abstract fun getCourseLiveData(courseId: String): LiveData<Course?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertCourses(courses: List<Course>)

    @Query("DELETE FROM course")
    abstract fun deleteCourses()

    /** Replaces the stored course list with the server's one. */
    @Transaction
    open fun replaceCourses(courses: List<Course>) {
        // All rows are deleted before the insert, so courses missing from the new list are dropped
        // and an empty list leaves no courses.
        deleteCourses()
        insertCourses(courses)
    }

    /**
     * Null means either that there is no such course or that the course is not joined.
     */
    @Query("SELECT numberOfCompletedUnits FROM course WHERE id = :courseId")
    abstract fun getNumberOfCompletedUnits(courseId: String): Int?

    /** null marks the course as not joined. */
    @Query("UPDATE course SET numberOfCompletedUnits = :numberOfCompletedUnits WHERE id = :courseId")
    abstract fun updateCompletedUnits(courseId: String, numberOfCompletedUnits: Int?)

    @Query("SELECT nextUnitUnlockMode FROM course WHERE id = :courseId")
    abstract fun getUnitUnlockMode(courseId: String): UnitUnlockMode?

    /** A joined, not yet completed course whose units open with a delay (the one to remind of). */
    @Query(
        "SELECT id FROM course WHERE numberOfCompletedUnits IS NOT NULL " +
            "AND numberOfCompletedUnits < numberOfUnits AND nextUnitUnlockMode != 'IMMEDIATELY' LIMIT 1"
    )
    /**
     * Returns null when no course matches; with several matches, LIMIT 1 without ORDER BY returns
     * whichever row SQLite reads first. Courses whose unlock mode is null are also skipped,
     * because comparing NULL with != is never true in SQL.
     */
    abstract fun getActiveCourseIdWithDelayedUnitUnlock(): String?

    // --- units

    @Query("SELECT * FROM unit WHERE id = :unitId")
    abstract fun getUnit(unitId: String): Unit?

    @Transaction
    @Query("SELECT * FROM unit WHERE id = :unitId")
    abstract fun getUnitExtLiveData(unitId: String): LiveData<UnitExt>

    /**
     * Units come back sorted by position; an unknown course gives an empty list.
     */
    @Transaction
    @Query("SELECT * FROM unit WHERE courseId = :courseId ORDER BY position")
    abstract fun getUnitsExt(courseId: String): List<UnitExt>

    @Transaction
    @Query("SELECT * FROM unit WHERE courseId = :courseId ORDER BY position")
    abstract fun getUnitExtListLiveData(courseId: String): LiveData<List<UnitExt>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUnits(units: List<Unit>)

    @Query("DELETE FROM unit WHERE courseId = :courseId")
    abstract fun deleteUnits(courseId: String)

    /**
     * Replaces the units of a course; progress rows are replaced too when any unit carries one
     * (units loaded without progress leave the stored progress alone). Modules are kept.
     */
    @Transaction
    open fun saveUnitsExt(courseId: String, units: List<UnitExt>) {
        // Deleting first drops the units that the new list no longer has.
        deleteUnits(courseId)
        insertUnits(units.map { it.unit })
        val progresses = units.mapNotNull { it.progress }
        // For example, with three units of which only one carries progress, the whole course's
        // progress is replaced by that single row, because the old rows are deleted by course.
        if (progresses.isNotEmpty()) replaceUnitProgresses(courseId, progresses)
    }

    // --- unit progress

    @Query("SELECT * FROM unit_progress WHERE unitId = :unitId")
    abstract fun getUnitProgress(unitId: String): UnitProgress?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUnitProgresses(progresses: List<UnitProgress>)

    @Query("DELETE FROM unit_progress WHERE courseId = :courseId")
    abstract fun deleteCourseProgress(courseId: String)

    @Transaction
    open fun replaceUnitProgresses(courseId: String, progresses: List<UnitProgress>) {
        // Clears by course rather than by unit, so progress for units missing from the new list is
        // removed too.
        deleteCourseProgress(courseId)
        insertUnitProgresses(progresses)
    }

    // --- modules

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertModules(modules: List<ModuleExt>)

    @Query("DELETE FROM module WHERE unitId = :unitId")
    abstract fun deleteUnitModules(unitId: String)

    @Transaction
    open fun replaceUnitModules(unitId: String, modules: List<ModuleExt>) {
        // Only rows with this unitId are deleted, while the new modules are inserted with whatever
        // unit they name.
        deleteUnitModules(unitId)
        insertModules(modules)
    }
}
