/*
 * Checks the club search and favourite clubs screens of find a class against a mock server with
 * two clubs, Downtown in Berlin and Riverside in Potsdam. Riverside is the member's only
 * favourite. Rows are read through clubs, which renders each adapter position between the headers
 * and footers and collects its texts. The tests therefore see what each row would show without
 * scrolling.
 */
package com.tortevo.mobile.findaclass

import android.widget.EditText
import android.widget.ListView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class GroupExTabsTest {

    private var server: MockWebServer? = null

    @Before
    fun start() {
        ClassesStart.signIn()
        // Started before every test, so both screens find the same club list and favourite on
        // their first load.
        server = ClassesStart.server(mapOf(
            "GET /np/company/children" to """[{"uuid":"club-1","name":"Downtown","guestPassEnabled":false,"address":{"city":"Berlin"}},
                {"uuid":"club-9","name":"Riverside","guestPassEnabled":false,"address":{"city":"Potsdam"}}]""",
            "GET /np/exerciser/${ClassesStart.MEMBER}/favorite-companies" to """[{"id":5,"companyUuid":"club-9"}]""",
        ))
    }

    @After
    fun stop() {
        server?.shutdown()
    }

    /** The texts of each club row (the list's footer is left out). */
    private fun ListView.clubs(): List<List<String>> = (headerViewsCount until count - footerViewsCount).map { adapter.getView(it, null, this).texts() }

    @Test
    fun theSearchTabFiltersTheClubsByTheTypedTextAndOpensTheChosenClub() {
        val activity = Robolectric.buildActivity(CompanyListActivity::class.java, CompanyListActivity.createIntent(ClassesStart.app, null, false)).setup().get()
        val list = activity.findViewById<ListView>(android.R.id.list)
        // Both clubs must be loaded before typing; otherwise the filter could run on an empty
        // list.
        ClassesStart.waitFor("the clubs") { list.clubs().size == 2 }

        // The typed text matches only Riverside's city, not any club's name, and is lower case
        // while the city is capitalised, so the filter must look at the city and ignore case.
        activity.findViewById<EditText>(R.id.et_search_text).setText("potsdam")
        ClassesStart.waitFor("the filtered clubs") { list.clubs().size == 1 }
        // The search field must be wider than the typed text as drawn by its own paint, so the
        // query is not clipped.
        activity.findViewById<EditText>(R.id.et_search_text).run { assertTrue(width > paint.measureText("potsdam")) }
        assertTrue("Riverside" in list.clubs().single())
        // Position headerViewsCount is the first club row after any headers, here the only row
        // left.
        list.performItemClick(list.adapter.getView(list.headerViewsCount, null, list), list.headerViewsCount, 0)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ClubActivity::class.java.name, next.component!!.className)
        // The club page opens for the tapped club, identified by its uuid extra.
        assertEquals("club-9", next.getStringExtra(ClubActivity.EXTRA_CLUB_UUID))
    }

    @Test
    fun theFavouritesTabListsTheMembersFavouriteClubs() {
        val activity = Robolectric.buildActivity(FavoriteClubsActivity::class.java, FavoriteClubsActivity.createIntent(ClassesStart.app, null, false)).setup().get()
        ClassesStart.waitFor("the favourite club") {
            // The safe calls keep the wait polling while the list or its row is not there yet.
            activity.findViewById<ListView>(android.R.id.list)?.clubs()?.singleOrNull()?.contains("Riverside") == true
        }
        // with favourites the find-a-club button (of the empty view) does not cover the list
        assertFalse(activity.findViewById<android.view.View>(R.id.bt_find_a_club).isShown)
    }
}
