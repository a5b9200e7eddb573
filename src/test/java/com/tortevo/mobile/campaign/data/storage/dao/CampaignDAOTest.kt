/*
 * Checks CampaignDatabase's replace operation on an in-memory Room database. Campaigns saved first
 * must be gone after replaceAllDataWith, with only the new list left. The news table must stay
 * empty.
 */
package com.tortevo.mobile.campaign.data.storage.dao

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase
import com.tortevo.mobile.campaign.data.storage.entity.Campaign
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CampaignDAOTest {

    @Test
    fun replaceAllDataWithLeavesOnlyTheNewCampaigns() {
        // Main-thread queries are allowed because the test calls the DAO directly on its own
        // thread.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CampaignDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.campaigns()
        dao.saveAll(listOf(Campaign(id = "1", title = "old"), Campaign(id = "2", title = "old too")))

        // Replacing the data removes ids 1 and 2 even though the new list does not mention them.
        dao.replaceAllDataWith(listOf(Campaign(id = "3", title = "new", description = "d")))

        // The lists are compared with equals, so the stored campaign must match in every field set
        // here, description included.
        assertEquals(listOf(Campaign(id = "3", title = "new", description = "d")), dao.getCampaigns())
        // The campaign replace leaves the news table untouched and empty.
        assertEquals(0, db.news().getNews().size)
        db.close()
    }
}
