/*
 * Declares Room access to the news table: a live query, a one-time read, a replacing insert, a
 * delete of all rows and a transactional swap of all rows.
 */
package com.tortevo.mobile.campaign.data.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.campaign.data.storage.entity.News

@Dao
abstract class NewsDAO {
    @get:Query("SELECT * FROM news")
    abstract val newsLiveData: LiveData<List<News>>

    @Query("SELECT * FROM news")
    abstract fun getNews(): List<News>

    /**
     * An item whose key is already stored overwrites that row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(news: List<News>)

    @Query("DELETE FROM news")
    abstract fun clear()

    /** Clear and insert in one transaction, so observers never see the table empty between them. */
    @Transaction
    open fun replaceAllDataWith(news: List<News>) {
        clear()
        saveAll(news)
    }
}
