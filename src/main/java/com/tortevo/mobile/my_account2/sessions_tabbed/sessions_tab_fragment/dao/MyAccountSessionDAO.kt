/*
 * Declares the reads, deletes and inserts on the my_account_sessions table, where the mySession
 * flag splits rows into the user's own (1) and location rows (0). Reads return a whole list at
 * once, and each of the two deletes clears one half. Both inserts replace a conflicting row
 * instead of failing.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

@Dao
interface MyAccountSessionDAO {

    @Query("SELECT * FROM my_account_sessions WHERE mySession = 1")
    fun getMySessions(): List<MyAccountSession>

    @Query("SELECT * FROM my_account_sessions WHERE mySession = 0")
    fun getLocationSessions(): List<MyAccountSession>

    @Query("SELECT * FROM my_account_sessions")
    fun getAllSessions(): List<MyAccountSession>

    @Query("DELETE FROM my_account_sessions WHERE mySession = 1")
    fun clearMySessions()

    @Query("DELETE FROM my_account_sessions WHERE mySession = 0")
    fun clearLocationSessions()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(sessions: List<MyAccountSession>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(session: MyAccountSession)
}
