/*
 * Supplies the campaign storage and network dependencies: one Room database named "campaign" with
 * the migration from migration_1_2(), DAOs taken from that database, and each API interface bound
 * to its concrete client.
 */
package com.tortevo.mobile.campaign.di

import android.content.Context

import androidx.room.Room

import com.tortevo.mobile.campaign.data.client.CampaignApi
import com.tortevo.mobile.campaign.data.client.CampaignClient
import com.tortevo.mobile.campaign.data.client.NewsApi
import com.tortevo.mobile.campaign.data.client.NewsClient
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase
import com.tortevo.mobile.campaign.data.storage.db.migration_1_2
import com.tortevo.mobile.inject.scopes.ApplicationScope

import dagger.Module
import dagger.Provides

@Module
class CampaignDataModule {

    /**
     * Scoped, so the whole application shares one database instance, and registering the migration
     * lets Room upgrade an existing database file through it.
     */
    @ApplicationScope
    @Provides
    fun provideCampaignDatabase(context: Context): CampaignDatabase =
        Room.databaseBuilder(context, CampaignDatabase::class.java, "campaign")
            .addMigrations(
                migration_1_2()
            )
            .build()

    /**
     * Both DAOs come from the same scoped database, so they read and write the same data.
     */
    @ApplicationScope
    @Provides
    fun provideCampaignDao(database: CampaignDatabase): CampaignDAO =
        database.campaigns()

    @ApplicationScope
    @Provides
    fun provideNewsDao(database: CampaignDatabase): NewsDAO =
        database.news()

    /**
     * Unscoped binding: the injected client is handed out typed only as its API interface.
     */
    @Provides
    fun provideCampaignApi(campaignClient: CampaignClient) =
            campaignClient as CampaignApi

    @Provides
    fun provideNewsApi(newsClient: NewsClient) =
            newsClient as NewsApi
}
