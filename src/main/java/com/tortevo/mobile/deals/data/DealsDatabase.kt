/*
 * Room database holding the deals and extra_deals tables at schema version 3, with one accessor
 * for each table's data access object.
 */
package com.tortevo.mobile.deals.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.ExtraDeal

@Database(entities = [Deal::class, ExtraDeal::class], version = 3, exportSchema = false)
abstract class DealsDatabase : RoomDatabase() {
    abstract fun dealsDao(): DealsDao

    abstract fun extraDealsDao(): ExtraDealsDao
}
