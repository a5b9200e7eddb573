/*
 * Room DAO for per-club allowed options. Saving replaces an existing row on conflict.
 * getForClubOrBrand tries the club's row first and falls back to the brand-level row. A null club
 * UUID, or a club with no row, therefore yields the brand row or null.
 */
package com.tortevo.mobile.groupx.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.groupx.model.AllowedOptions

@Dao
abstract class AllowedOptionsDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(options: AllowedOptions)

    @Query("SELECT * FROM allowed_options WHERE club_uuid = :clubUuid")
    abstract fun getForClub(clubUuid: String): AllowedOptions?

    /** The club's own options, else the brand's, else null. */
    open fun getForClubOrBrand(clubUuid: String?): AllowedOptions? =
        clubUuid?.let { getForClub(it) } ?: getForClub(AllowedOptions.BRAND_LEVEL)
}
