package com.evtalor.dynamic_promo.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import com.evtalor.dynamic_promo.data.db.entity.ViewedBannerLink

/** The promo links the member closed, kept on the device. */
@Database(entities = [ViewedBannerLink::class], version = 1, exportSchema = false)
abstract class DynamicPromoDatabase : RoomDatabase() {
    abstract fun viewedBannerLinksDao(): ViewedBannerLinksDao
}
