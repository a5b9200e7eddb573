/*
 * Room database over the campaigns and news tables at schema version 2; callers reach each table
 * only through the DAO returned by campaigns() or news().
 */
package com.tortevo.mobile.campaign.data.storage.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.entity.Campaign
import com.tortevo.mobile.campaign.data.storage.entity.News

/** Version 2 added the news table next to the campaigns. */
@Database(entities = [Campaign::class, News::class], version = 2, exportSchema = false)
abstract class CampaignDatabase : RoomDatabase() {
    abstract fun campaigns(): CampaignDAO

    abstract fun news(): NewsDAO
}
