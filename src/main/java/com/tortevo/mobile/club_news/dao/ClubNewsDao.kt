/*
 * Gives Room access to the club_news table. Inserts replace any row with the same id, and both
 * reads apply the same active-item filter, one returning LiveData and one returning a plain list.
 * The order column is backticked because ORDER is an SQL keyword.
 */
package com.tortevo.mobile.club_news.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.club_news.model.ClubNewsItem

@Dao
abstract class ClubNewsDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	abstract fun save(item: ClubNewsItem)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	abstract fun saveAll(clubNews: List<ClubNewsItem>)

	@Query("DELETE FROM club_news")
	abstract fun clear()

	/**
	 * Clearing and inserting run in one transaction, so a failing saveAll rolls back the clear
	 * instead of leaving the table empty.
	 */
	@Transaction
	open fun cleanAndSaveAll(clubNews: List<ClubNewsItem>) {
		clear()
		saveAll(clubNews)
	}

	/**
	 * An endDate of 0 means the item has no end. With currentTime 150, an item with startDate 100
	 * and endDate 0 is returned, but one with endDate 120 is not.
	 */
	@Query("SELECT * FROM club_news WHERE startDate < :currentTime AND (endDate > :currentTime OR endDate = 0) ORDER BY `order`")
	abstract fun getActualClubNewsLiveData(currentTime: Long): LiveData<List<ClubNewsItem>>

	@Query("SELECT * FROM club_news WHERE startDate < :currentTime AND (endDate > :currentTime OR endDate = 0) ORDER BY `order`")
	abstract fun getActualClubNews(currentTime: Long): List<ClubNewsItem>
}
