/*
 * Dagger module that builds one Room database file named "deals" for the application scope and
 * hands out its two DAOs from that single instance. Both DAO providers take the database as input,
 * so every DAO shares it. It also exposes ExtraDealsClient under the ExtraDealsApi type.
 */
package com.tortevo.mobile.deals.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.deals.client.ExtraDealsApi
import com.tortevo.mobile.deals.client.ExtraDealsClient
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.data.migration_1_2
import com.tortevo.mobile.deals.data.migration_2_3
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
class DealsDataModule {

    @Provides
    @ApplicationScope
    fun provideDealsDatabase(context: Context): DealsDatabase =
            Room.databaseBuilder(context, DealsDatabase::class.java, "deals")
                    .addMigrations(migration_1_2(), migration_2_3())
                    .build()

    @Provides
    @ApplicationScope
    fun provideDealsDao(database: DealsDatabase): DealsDao =
            database.dealsDao()

    @Provides
    @ApplicationScope
    fun provideExtraDealsDao(database: DealsDatabase): ExtraDealsDao =
            database.extraDealsDao()

    /**
     * Unscoped, so each injection receives whatever instance the ExtraDealsClient binding
     * supplies, seen only through the API interface.
     */
    @Provides
    fun provideExtraDealsApi(client: ExtraDealsClient): ExtraDealsApi =
            client
}
