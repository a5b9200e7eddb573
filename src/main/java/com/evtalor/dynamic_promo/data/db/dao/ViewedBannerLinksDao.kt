/*
 * Room DAO over the viewed_banner_links table: it reads when a member closed a promo link, and it
 * stores or overwrites that time.
 */
package com.evtalor.dynamic_promo.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evtalor.dynamic_promo.data.db.entity.ViewedBannerLink

@Dao
interface ViewedBannerLinksDao {

    /**
     * Returns null when no row matches the pair.
     */
    @Query("SELECT viewedTime FROM viewed_banner_links WHERE userUuid = :userUuid AND link = :link")
    fun getViewedTime(userUuid: String, link: String): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(viewedBannerLink: ViewedBannerLink)
}
