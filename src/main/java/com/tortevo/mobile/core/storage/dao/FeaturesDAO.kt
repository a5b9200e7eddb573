/*
 * Room access to the features table, which stores FeatureDto rows. Features can be looked up by id
 * or by type, saved one at a time or in bulk with replace-on-conflict, or swapped out wholesale. A
 * wholesale swap clears the table and inserts the new list inside one transaction.
 */
package com.tortevo.mobile.core.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.core.model.features.dto.FeatureDto

@Dao
abstract class FeaturesDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(feature: FeatureDto)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(features: List<FeatureDto>)

    @Query("SELECT * FROM features WHERE id = :featureId")
    abstract fun getItem(featureId: String): FeatureDto?

    @Query("SELECT * FROM features")
    abstract fun getAll(): List<FeatureDto>

    /**
     * Returns a single nullable row. If several features share a type, only the first row of the
     * result is returned.
     */
    @Query("SELECT * FROM features WHERE type = :featureType")
    abstract fun getByType(featureType: String): FeatureDto?

    @Query("DELETE FROM features")
    abstract fun cleanup()

    /**
     * Runs cleanup and saveAll in one transaction, so a failed insert rolls back the delete. An
     * empty list simply empties the table.
     */
    @Transaction
    open fun cleanupAndSaveAll(features: List<FeatureDto>) {
        cleanup()
        saveAll(features)
    }
}
