/*
 * Declares the Room queries on branding_config: a lookup by key that returns null when no row
 * matches, a write that overwrites a row already stored under the same key, and a read of every
 * row.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.container.load.model.BrandingResource

/** The brand resources last downloaded, one row per resource key. */
@Dao
interface BrandingConfigDAO {

    @Query("SELECT * FROM branding_config WHERE `key` = :key LIMIT 1")
    fun getResourceByKey(key: String): BrandingResource?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateResource(resource: BrandingResource)

    @Query("SELECT * FROM branding_config")
    fun getAllBrandingResources(): List<BrandingResource>
}
