/*
 * Declares Room access to the campaigns table: a live query, a one-time read, a replacing insert,
 * a delete of all rows and a transactional swap of all rows.
 */
package com.tortevo.mobile.campaign.data.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.campaign.data.storage.entity.Campaign

@Dao
abstract class CampaignDAO {
    @get:Query("SELECT * FROM campaigns")
    abstract val campaignsLiveData: LiveData<List<Campaign>>

    @Query("SELECT * FROM campaigns")
    abstract fun getCampaigns(): List<Campaign>

    /**
     * A row whose key is already stored replaces that row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(campaigns: List<Campaign>)

    @Query("DELETE FROM campaigns")
    abstract fun clear()

    /** Clear and insert in one transaction, so observers never see the table empty between them. */
    @Transaction
    open fun replaceAllDataWith(campaigns: List<Campaign>) {
        clear()
        saveAll(campaigns)
    }
}
