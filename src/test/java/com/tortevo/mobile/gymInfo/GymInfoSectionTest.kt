/*
 * Drives the club information list under Robolectric with the dashboard test helpers. After a
 * sign-in, the topics answer for club-1 fills the contacts screen's sectioned list, and a click on
 * a section row starts GymCustomSectionActivity. The list is then checked again after the contacts
 * screen goes through stop and restart.
 */
package com.tortevo.mobile.gymInfo

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.gymInfo.model.Section
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import se.emilsjolander.stickylistheaders.SectionedListView

/** The club's information topics: the contacts screen lists their sections, a page section opens on a screen of its own, and the list is drawn again on return. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GymInfoSectionTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aPageSectionOfTheClubOpensWithItsTitle() {
        signIn()
        // One custom topic with one section; the test looks for the section's title in the list
        // and the topic's title in the page's action bar.
        server.answers["/np/company/club-1/topics"] =
            """{"topics":[{"id":1,"title":"About us","type":"custom","sections":[{"id":7,"title":"Opening offer","text":"Two weeks free"}]}]}"""
        // The controller is kept so that the screen's lifecycle can be driven again at the end.
        val screen = Robolectric.buildActivity(ContactsInfoActivity::class.java, ContactsInfoActivity.createIntent(app(), "club-1")).setup()
        val contacts = screen.get()
        // Rows are read from the plain list wrapped inside the sectioned list view.
        val list = contacts.findViewById<SectionedListView>(R.id.list).wrappedList
        // The list is searched again on each call, since the rows appear only after the topics
        // answer arrives; the result is the position of the section row, or null.
        val row = { (0 until list.count).firstOrNull { (list.getItemAtPosition(it) as? Section)?.title == "Opening offer" } }
        waitUntil { row() != null }

        // The click is made by position alone, with no row view and an id of 0.
        list.performItemClick(null, row()!!, 0)
        val section = shadowOf(contacts).nextStartedActivity
        assertEquals(GymCustomSectionActivity::class.java.name, section.component!!.className)
        val page = Robolectric.buildActivity(GymCustomSectionActivity::class.java, section).setup().get()
        waitUntil { "Opening offer" in shownTexts(page) && page.supportActionBar!!.title == "About us" }
        // the page lies below the toolbar, in the screen's content
        assertTrue(page.findViewById<android.view.ViewGroup>(R.id.root_content).findViewById<android.view.View>(R.id.section_title) != null)

        // back on the list, its rows are drawn again
        screen.pause().stop().restart().start().resume()
        waitUntil { "Opening offer" in shownTexts(contacts) }
    }
}
