/*
 * Reads and writes rows of the classes table through Room, for club class lists, booked classes
 * and filter choices such as instructors and activities. Filters whose shape depends on the
 * arguments are built as SQL strings by private builders, then run by abstract @RawQuery methods
 * that Room generates. The LiveData variants list GroupXClass as an observed entity, so they
 * re-run when that table changes. Several queries and deletes treat a class as booked when any of
 * four booked or waitlisted flags is 1, and they must use the same flags. The replace methods
 * delete and then insert inside one transaction.
 */
package com.tortevo.mobile.groupx.storage.dao

import android.database.DatabaseUtils
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.model.GroupXClass

@Dao
abstract class ClassesDao {

    /**
     * Puts every value directly into the SQL text and uses no bind arguments. Strings are escaped
     * and quoted, and the Long values are written as digits.
     */
    private fun getQueryForClubs(clubUuids: List<String>,
                                 activityIds: List<String>,
                                 instructorIds: List<String>,
                                 difficultyLevelIds: List<String>,
                                 timeFrom: Long,
                                 timeTo: Long,
                                 currentTime: Long,
                                 showAllClasses: Boolean,
                                 showBookedClasses: Boolean,
                                 showLiveClasses: Boolean): SupportSQLiteQuery {

        // sqlEscapeString wraps each value in single quotes and doubles any quote inside it, so
        // a'b becomes 'a''b'. An empty clubUuids list gives IN (), which SQLite accepts but which
        // matches no rows.
        val escapedClubUuid = clubUuids.joinToString(", ") { DatabaseUtils.sqlEscapeString(it) }
        // An empty list adds no clause, so that column is not filtered at all. This is not the
        // same as matching nothing. The difficulty values below are matched against
        // difficulty_level_full_name.
        val activityIdsFinal = if (activityIds.isNotEmpty()) " AND activity_id IN (${activityIds.joinToString(", ") { DatabaseUtils.sqlEscapeString(it) }}) " else ""
        val instructorIdsFinal = if (instructorIds.isNotEmpty()) " AND instructor_id IN (${instructorIds.joinToString(", ") { DatabaseUtils.sqlEscapeString(it) }}) " else ""
        val difficultyIdsFinal = if (difficultyLevelIds.isNotEmpty()) " AND difficulty_level_full_name IN (${difficultyLevelIds.joinToString(", ") { DatabaseUtils.sqlEscapeString(it) }}) " else ""

        // If showAllClasses is set, there is no filter. If booked and live are both set, only
        // booked classes that are also live are kept. If only booked is set, only booked classes
        // are kept. If booked is not set, only live classes are kept, whatever showLiveClasses
        // says.
        var selectFilter = " AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) "
        if (showAllClasses) {
            selectFilter = ""
        } else {
            if (showBookedClasses && showLiveClasses) {
                selectFilter = selectFilter + " AND live_stream_class=1 "
            } else if (!(showBookedClasses)) {
                selectFilter = " AND live_stream_class=1 "
            }
        }
        // Each fragment starts with AND and has spaces around it, so joining them stays valid SQL.
        // BETWEEN includes both ends, so with timeFrom=100 and timeTo=200 a class starting at 200
        // is returned. Classes that ended before currentTime are dropped.
        val sql =
                "SELECT * FROM classes " +
                        "WHERE club_uuid IN ($escapedClubUuid) " +
                        "AND brief_end_date_time >= $currentTime " +
                        "AND brief_start_date_time BETWEEN $timeFrom AND $timeTo " +
                        selectFilter +
                        activityIdsFinal +
                        instructorIdsFinal +
                        difficultyIdsFinal +
                        "ORDER BY brief_start_date_time ASC"
        return SimpleSQLiteQuery(sql)
    }

    @RawQuery
    abstract fun getForClubs(query: SupportSQLiteQuery): List<CanonicalClass>

    /**
     * Room cannot read raw SQL at compile time, so observedEntities names the table whose changes
     * re-run this LiveData.
     */
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubsLiveData(query: SupportSQLiteQuery): LiveData<List<CanonicalClass>>

    /**
     * Unlike getForClubs, this does not drop classes that have already ended. It only checks that
     * the start time falls inside the inclusive range.
     */
    @Query("SELECT * FROM classes WHERE club_uuid=:clubUuid AND (brief_start_date_time BETWEEN :startTime AND :endTime) AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC")
    abstract fun getBookedClassesForClubAndTime(clubUuid: String, startTime: Long, endTime: Long): List<GroupXClass>

    /**
     * companyIds is matched against club_uuid. The three flags choose the booked and live filter
     * as described in getQueryForClubs.
     */
    fun getForClubs(companyIds: List<String>,
                    activityIds: List<String>,
                    instructorIds: List<String>,
                    difficultyLevelIds: List<String>,
                    startTime: Long,
                    endTime: Long,
                    currentTime: Long,
                    isAllClasses: Boolean,
                    isBookedClasses: Boolean,
                    isLiveClasses: Boolean): List<CanonicalClass> {
        val queryObject = getQueryForClubs(companyIds, activityIds, instructorIds, difficultyLevelIds, startTime, endTime, currentTime, isAllClasses, isBookedClasses, isLiveClasses)
        return getForClubs(queryObject)
    }

    /**
     * currentTime is fixed into the SQL when this is called, so later emissions after table
     * changes still use that same cutoff.
     */
    fun getForClubsLiveData(companyIds: List<String>,
                            activityIds: List<String>,
                            instructorIds: List<String>,
                            difficultyLevelIds: List<String>,
                            startTime: Long,
                            endTime: Long,
                            currentTime: Long,
                            isAllClasses: Boolean,
                            isBookedClasses: Boolean,
                            isLiveClasses: Boolean): LiveData<List<CanonicalClass>> {
        val queryObject = getQueryForClubs(companyIds, activityIds, instructorIds, difficultyLevelIds, startTime, endTime, currentTime, isAllClasses, isBookedClasses, isLiveClasses)
        return getForClubsLiveData(queryObject)
    }

    @RawQuery
    abstract fun getForClub(query: SupportSQLiteQuery): List<GroupXClass>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubLiveData(query: SupportSQLiteQuery): LiveData<List<GroupXClass>>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getInstructorsForClub(query: SupportSQLiteQuery): LiveData<List<ClubInstructorDTO>>

    /**
     * The args array must match the ? placeholders in order: clubUuid, then startTime, then
     * classType only when its clause is present. GROUP BY instructor_id gives one row per
     * instructor, and the id column comes from whichever row of that group SQLite picks.
     */
    fun getInstructorsForClub(clubUuid: String, startTime: Long, classType: String?): LiveData<List<ClubInstructorDTO>> {
        val sql = "SELECT DISTINCT instructor_id, instructor_full_name, id FROM classes WHERE club_uuid=? AND brief_start_date_time >=? " +
                (if (classType == null) "" else "AND brief_class_type=?") +
                " AND instructor_id IS NOT NULL AND instructor_full_name IS NOT NULL GROUP BY instructor_id ORDER BY instructor_full_name ASC"
        val args = if (classType == null) arrayOf<Any>(clubUuid, startTime) else arrayOf<Any>(clubUuid, startTime, classType)
        return getInstructorsForClub(SimpleSQLiteQuery(sql, args))
    }

    /**
     * This filters on start time, so classes that are already running are left out, unlike
     * getQueryForClub, which compares against end time.
     */
    @Query("SELECT DISTINCT activity_id, activity_description, id FROM classes WHERE club_uuid=:clubUuid AND brief_start_date_time >=:startTime AND activity_id IS NOT NULL AND activity_description IS NOT NULL GROUP BY activity_id ORDER BY activity_description ASC")
    abstract fun getActivityForClub(clubUuid: String, startTime: Long): LiveData<List<ClubActivityDTO>?>

    /**
     * fromStartTime is compared with brief_end_date_time, so a class that began earlier but has
     * not yet ended is still returned. There is no ORDER BY, so the row order is not defined.
     */
    private fun getQueryForClub(clubUuid: String,
                                fromStartTime: Long,
                                classType: String?): SimpleSQLiteQuery {
        val sql = "SELECT * FROM classes " +
                "WHERE club_uuid=? " +
                "AND brief_end_date_time >= ? " + (if (classType == null) "" else "AND brief_class_type=?")
        // The arguments follow the order of the placeholders. classType is bound only when its
        // clause was added.
        val args = if (classType == null) arrayOf<Any>(clubUuid, fromStartTime) else arrayOf<Any>(clubUuid, fromStartTime, classType)
        return SimpleSQLiteQuery(sql, args)
    }

    fun getForClub(clubUuid: String,
                   fromStartTime: Long,
                   classType: String?): List<GroupXClass> {
        val queryObject = getQueryForClub(clubUuid, fromStartTime, classType)
        return getForClub(queryObject)
    }

    fun getForClubLiveData(clubUuid: String,
                                     fromStartTime: Long,
                                     classType: String?): LiveData<List<GroupXClass>> {
        val queryObject = getQueryForClub(clubUuid, fromStartTime, classType)
        return getForClubLiveData(queryObject)
    }

    /**
     * showBookedOnly adds a clause with no placeholder, so args depend only on classType. For
     * example, classType=null with showBookedOnly=true gives args [fromStartTime].
     */
    private fun getQueryForAll(fromStartTime: Long,
                               classType: String?,
                               showBookedOnly: Boolean): SimpleSQLiteQuery {
        val sql = "SELECT * FROM classes " +
                "WHERE brief_end_date_time >= ? " +
                (if (classType == null) "" else "AND brief_class_type=?") + " " +
                (if (showBookedOnly) "AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)" else "")
        val args = if (classType == null) arrayOf<Any>(fromStartTime) else arrayOf<Any>(fromStartTime, classType)
        return SimpleSQLiteQuery(sql, args)
    }

    @RawQuery
    abstract fun getAll(query: SupportSQLiteQuery): List<GroupXClass>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getAllLiveData(query: SupportSQLiteQuery): LiveData<List<GroupXClass>>

    fun getAll(fromStartTime: Long,
               classType: String?,
               onlyBooked: Boolean): List<GroupXClass> {
        val queryObject = getQueryForAll(fromStartTime, classType, onlyBooked)
        return getAll(queryObject)
    }

    fun getAllLiveData(fromStartTime: Long,
                       classType: String?,
                       onlyBooked: Boolean): LiveData<List<GroupXClass>> {
        val queryObject = getQueryForAll(fromStartTime, classType, onlyBooked)
        return getAllLiveData(queryObject)
    }

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM classes WHERE id=:classId")
    abstract fun getItem(classId: String): GroupXClass?

    @Query("SELECT * FROM classes WHERE id=:classId")
    abstract suspend fun getItemSuspend(classId: String): GroupXClass?

    @Query("SELECT * FROM classes WHERE brief_start_date_time >= :startTime AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC")
    abstract fun getBookedCanonicalClasses(startTime: Long): List<CanonicalClass>

    /**
     * startTime is bound once when this is called, and re-queries after table changes keep that
     * value.
     */
    @Query("SELECT * FROM classes WHERE brief_start_date_time >= :startTime AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC")
    abstract fun getBookedCanonicalClassesLiveData(startTime: Long): LiveData<List<CanonicalClass>>

    /**
     * REPLACE deletes any existing row that conflicts, for example on the primary key, and then
     * inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(groupXClass: GroupXClass)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(groupXClasses: List<GroupXClass>)

    /**
     * Running this as one transaction means observers never see the gap between the delete and the
     * insert, and an exception thrown by saveAll rolls back the delete. Passed classes outside
     * this club or time range are still inserted.
     */
    @Transaction
    open fun replaceForClubAndTime(clubUuid: String, startTime: Long, endTime: Long, classes: List<GroupXClass>) {
        cleanUpForClubAndTime(clubUuid, startTime, endTime)
        saveAll(classes)
    }

    /**
     * Deletes booked rows for every club first, so a class missing from the new list, or no longer
     * booked in it, drops out of the booked results.
     */
    @Transaction
    open fun replaceAllBooked(classes: List<GroupXClass>) {
        cleanBookedClasses()
        saveAll(classes)
    }

    @Query("DELETE FROM classes WHERE club_uuid=:clubUuid")
    abstract fun cleanUpForClub(clubUuid: String)

    /**
     * BETWEEN includes both ends, so the range matches the one used by
     * getBookedClassesForClubAndTime.
     */
    @Query("DELETE FROM classes WHERE club_uuid=:clubUuid AND brief_start_date_time BETWEEN :startTime AND :endTime")
    abstract fun cleanUpForClubAndTime(clubUuid: String, startTime: Long, endTime: Long)

    @Query("DELETE FROM classes")
    abstract fun cleanup()

    /**
     * Uses the same four flags as the booked queries, so replaceAllBooked removes exactly the rows
     * those queries return.
     */
    @Query("DELETE FROM classes WHERE (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)")
    abstract fun cleanBookedClasses()

    /**
     * Room finds the row to delete by the entity's primary key, and the other fields are not
     * compared.
     */
    @Delete
    abstract fun delete(groupXClass: GroupXClass)
}
