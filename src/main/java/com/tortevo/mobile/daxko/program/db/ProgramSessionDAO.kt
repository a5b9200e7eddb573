/*
 * Declares the Room queries for the program_session table: filtered reads by location, program and
 * day, a lookup by id, and a bulk replace. clearAndSaveAll runs its delete and its insert inside
 * one transaction, so a reader never sees the emptied table, and a failing insert rolls the delete
 * back.
 */
package com.tortevo.mobile.daxko.program.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

@Dao
abstract class ProgramSessionDAO {

    /**
     * The stored sessions of a location; a null program or day matches all. A day matches when
     * the session's comma-separated days offered hold it.
     */
    @Query(
        "SELECT * FROM program_session WHERE location_id = :locationId " +
            "AND (:programId IS NULL OR program_id = :programId) " +
            "AND (:dayId IS NULL OR daysOffered LIKE '%' || :dayId || '%')"
    )
    abstract fun getAllProgramSessions(locationId: String, programId: String?, dayId: String?): List<ProgramSessionModel>

    /**
     * Returns null when no stored row has that id.
     */
    @Query("SELECT * FROM program_session WHERE id = :sessionId")
    abstract fun getProgramSession(sessionId: String): ProgramSessionModel?

    @Query("DELETE FROM program_session")
    abstract fun clear()

    /**
     * A session that conflicts with a stored row overwrites it, and within one list a later
     * conflicting entry replaces an earlier one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(sessions: List<ProgramSessionModel>)

    @Transaction
    open fun clearAndSaveAll(sessions: List<ProgramSessionModel>) {
        clear()
        saveAll(sessions)
    }
}
