/*
 * Reads, filters, adds and wipes saved search queries; lists come back newest first, and the
 * filter keeps any entry whose text contains the given fragment.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory

/** Past search queries, newest first. */
@Dao
interface VirtualClassesSearchHistoryDAO {

    @Query("SELECT * FROM virtual_classes_search_history ORDER BY timestamp DESC")
    fun getSearchHistory(): List<VirtualClassesSearchHistory>

    /**
     * An empty fragment becomes '%%' and matches every non-null entry, while % or _ typed by the
     * user act as wildcards.
     */
    @Query("SELECT * FROM virtual_classes_search_history WHERE `query` LIKE '%' || :query || '%' ORDER BY timestamp DESC")
    fun getFilteredSearchHistory(query: String): List<VirtualClassesSearchHistory>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: VirtualClassesSearchHistory)

    @Query("DELETE FROM virtual_classes_search_history")
    fun clear()
}
