/*
 * Runs ClubNewsDao against the Room database built by the app's own DataModule, created in setUp
 * and closed in tearDown. One test checks which items getActualClubNews returns for a given time,
 * and in which order. The other checks that cleanAndSaveAll replaces the stored items instead of
 * adding to them.
 */
package com.tortevo.mobile.club_news.dao

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClubNewsDaoTest {

    private lateinit var db: TortevoDatabase

    @Before
    fun setUp() {
        // The app's own builder (its converters and migrations).
        db = DataModule().provideTortevoDatabase(ApplicationProvider.getApplicationContext(), jacksonObjectMapper())
    }

    @After
    fun tearDown() = db.close()

    /**
     * Only start, end and order vary between items; the title is derived from the id and the other
     * fields stay fixed.
     */
    private fun item(id: Int, start: Long, end: Long, order: Int) =
        ClubNewsItem(id, "news $id", "text", null, "", start, end, order)

    @Test
    fun onlyStartedAndUnendedItemsAreListedInTheirOrder() {
        val dao = db.clubNewsDao()
        dao.cleanAndSaveAll(listOf(
            item(1, start = 100, end = 500, order = 2),
            item(2, start = 100, end = 0, order = 1),   // endDate 0: no end
            item(3, start = 100, end = 200, order = 0), // ended
            item(4, start = 400, end = 0, order = 3)    // not started yet
        ))

        // At time 300, item 1 (100 to 500) and item 2 (from 100, no end) are current, item 3 ended
        // at 200, and item 4 starts at 400. Sorted by order, item 2 (order 1) comes before item 1
        // (order 2).
        assertEquals(listOf(2, 1), dao.getActualClubNews(300).map { it.id })
    }

    @Test
    fun cleanAndSaveAllDropsItemsTheServerNoLongerReturns() {
        val dao = db.clubNewsDao()
        dao.cleanAndSaveAll(listOf(item(1, 0, 0, 0), item(2, 0, 0, 1)))
        // The second call holds only item 3, so items 1 and 2 must be gone after it.
        dao.cleanAndSaveAll(listOf(item(3, 0, 0, 0)))

        // All three have start and end 0, so at time 10 every stored item counts as current, and
        // only item 3 is left.
        assertEquals(listOf(3), dao.getActualClubNews(10).map { it.id })
    }
}
