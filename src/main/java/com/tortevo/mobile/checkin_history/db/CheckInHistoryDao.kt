/*
 * Declares the Room queries for stored check-ins; the three LiveData queries emit again when the
 * table changes.
 */
package com.tortevo.mobile.checkin_history.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.checkin_history.model.CheckIn

@Dao
interface CheckInHistoryDao {

    /**
     * date is the primary key, so a check-in with an existing date overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(checkIns: List<CheckIn>)

    /**
     * Sorts the text column, so the newest check-in is the one with the largest string.
     */
    @Query("SELECT * FROM check_ins ORDER BY date DESC LIMIT 1")
    fun getLatestUtcCheckIn(): CheckIn?

    /** The check-ins whose local time lies between from and to (ISO 8601, inclusive), newest first. */
    @Query("SELECT * FROM check_ins WHERE dateWithOffset BETWEEN :from AND :to ORDER BY dateWithOffset DESC")
    fun getCheckInsBetween(from: String, to: String): LiveData<List<CheckIn>>

    @Query("SELECT COUNT(*) FROM check_ins")
    fun getTotalCheckInsCount(): LiveData<Int?>

    @Query("SELECT MIN(dateWithOffset) FROM check_ins")
    fun getFirstCheckInLocalTime(): LiveData<String?>
}
