/*
 * A Room database with the single table built from FeatureDto. Its StateDto and preferences fields
 * are stored as JSON text by the two listed converters.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.dao.FeaturesDAO

/**
 * The features of the brand as the server sent them. Kept apart from the main database because
 * it is rebuilt whenever the brand changes; it registers no migrations, so a version bump needs
 * one added in DataModule.
 */
@Database(entities = [FeatureDto::class], version = 1, exportSchema = false)
@TypeConverters(StateDtoTypeConverter::class, FeaturePreferencesTypeConverter::class)
abstract class FeaturesDatabase : RoomDatabase() {
    /**
     * FeaturesDatabase_Impl builds this DAO once and then reuses it.
     */
    abstract fun featuresDao(): FeaturesDAO
}
