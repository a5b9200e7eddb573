/*
 * Dagger module that opens the Room database file named dynamic_promo and exposes its DAO, with
 * both bindings marked ApplicationScope.
 */
package com.evtalor.dynamic_promo.di

import android.content.Context
import androidx.room.Room
import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import dagger.Module
import dagger.Provides
import com.tortevo.mobile.inject.scopes.ApplicationScope

@Module
class DatabaseModule {

    /**
     * The builder does not call allowMainThreadQueries, so queries must run off the main thread,
     * which ViewedBannerLinksRepositoryImpl ensures.
     */
    @Provides
    @ApplicationScope
    fun provideDynamicPromoDatabase(context: Context): DynamicPromoDatabase =
        Room.databaseBuilder(context, DynamicPromoDatabase::class.java, "dynamic_promo").build()

    @Provides
    @ApplicationScope
    fun provideViewedBannerLinksDao(database: DynamicPromoDatabase): ViewedBannerLinksDao = database.viewedBannerLinksDao()
}
