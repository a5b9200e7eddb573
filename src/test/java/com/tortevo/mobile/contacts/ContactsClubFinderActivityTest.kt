/*
 * Two end-to-end flows from a club list to one club's contacts screen, both run against local mock
 * servers. The first opens ContactsClubFinderActivity directly with paths answered through the
 * workouts test helpers. It picks the first Company row, checks that the finder finishes and
 * starts ContactsInfoActivity, and checks that the Call button fits inside the window. The second
 * starts at the dashboard with only the clubFinder feature, reaches the same finder through its
 * tile, and checks that Call starts ACTION_CALL with the club's phone. Both poll for conditions
 * instead of using fixed delays, because loading is asynchronous.
 */
package com.tortevo.mobile.contacts

import android.widget.ListView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.click
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ContactsClubFinderActivityTest {

    /**
     * Used only by the first test; the second test runs its own AppServer.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theClubsAreLoadedFromTheServerAndChoosingOneOpensItsContacts() {
        server.start()
        server.useAsAppServer()
        signIn()
        // Four paths are answered: the club list with a single club, an empty favourites list, the
        // club contacts with phone 555, and the topics for club-2. The uuid club-2 ties the list
        // entry to the topics path.
        server.answer("/np/company/children" to """[{"uuid":"club-2","name":"Riverside","guestPassEnabled":false,
                "address":{"addressLine1":"1 River Rd","city":"Springfield","country":"US","timezone":"UTC"}}]""",
            "/favorite-companies" to "[]", "/np/exerciser/club/contacts" to """{"uuid":"club-2","name":"Riverside","phone":"555",
                "address":{"addressLine1":"1 River Rd","city":"Springfield","country":"US","timezone":"UTC"}}""",
            "/np/company/club-2/topics" to """{"topics":[{"id":1,"title":"About us","type":"custom","sections":[{"id":7,"title":"Opening offer"}]}]}""")

        val activity = open(ContactsClubFinderActivity::class.java, ContactsClubFinderActivity.createIntent(app()))
        // Waits until the club list has loaded instead of asserting straight away.
        waitUntil { activity.shownTexts().contains("Riverside") }
        // the rows show the clubs without the guest pass screen's note
        assertFalse(activity.shownTexts().contains(app().getString(com.tortevo.mobile.R.string.guest_pass_setup_invalid_club_config)))

        val list = activity.findViewById<ListView>(android.R.id.list)
        // The adapter can hold rows that are not clubs, so the first Company row is found by its
        // item type.
        val row = (0 until list.count).first { list.adapter.getItem(it) is com.tortevo.mobile.core.model.Company }
        // Passes the row's own view, position and id, as a real tap on the list would.
        list.performItemClick(list.adapter.getView(row, null, list), row, list.adapter.getItemId(row))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ContactsInfoActivity::class.java.name, next.component!!.className)
        // Choosing a club also finishes the finder.
        assertTrue(activity.isFinishing)
        // the club's contacts: the Call button shows within the window, not below it
        val info = open(ContactsInfoActivity::class.java, next)
        waitUntil { info.shownTexts().contains("Call") }
        val call = info.findViewById<android.view.View>(com.tortevo.mobile.R.id.contact_call)
        // getLocationInWindow fills [x, y]. The button's y plus its height must not exceed the
        // decor view's height, so the whole button lies on screen.
        assertTrue(call.isShown && IntArray(2).also { call.getLocationInWindow(it) }[1] + call.height <= info.window.decorView.height)
    }

    @Test
    fun aMemberWithoutTheContactsFeatureCallsTheClubChosenInTheDashboardsClubFinder() {
        // AppServer is a separate fake server whose answers map is keyed by path, with a leading
        // *. It is shut down in finally, so it stops even when an assertion fails.
        val dashboardServer = AppServer().start()
        try {
            com.tortevo.mobile.dashboard.signIn()
            // Both permissions are granted before the dashboard starts, so no permission prompt
            // takes part in the flow.
            shadowOf(app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.CALL_PHONE)
            // Only clubFinder is enabled and there is no contactsAndLocation feature, which is the
            // case under test.
            dashboardServer.answers["*/features"] = """{"features":["clubFinder"]}"""
            dashboardServer.answers["*/feature-preferences"] = "{}"
            dashboardServer.answers["*/np/company/children"] = """[{"uuid":"club-2","name":"Riverside","guestPassEnabled":false,
                "address":{"addressLine1":"1 River Rd","city":"Springfield","country":"US","timezone":"UTC"}}]"""
            dashboardServer.answers["*/favorite-companies"] = "[]"
            dashboardServer.answers["*/np/exerciser/club/contacts"] = """{"uuid":"club-2","name":"Riverside","phone":"555",
                "address":{"addressLine1":"1 River Rd","city":"Springfield","country":"US","timezone":"UTC"}}"""
            dashboardServer.answers["*/np/company/club-2/topics"] = """{"topics":[{"id":1,"title":"About us","type":"custom","sections":[{"id":7,"title":"Opening offer"}]}]}"""
            // setup() brings the dashboard to the resumed state before the wait for its tiles.
            val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java,
                DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
            waitUntil { dashboard.shownTexts().contains("Club Finder") }
            dashboard.click("Club Finder")
            // The intent the dashboard started is used to open the finder.
            val finder = open(ContactsClubFinderActivity::class.java, shadowOf(dashboard).nextStartedActivity)
            waitUntil { finder.shownTexts().contains("Riverside") }
            val list = finder.findViewById<ListView>(android.R.id.list)
            val row = (0 until list.count).first { list.adapter.getItem(it) is com.tortevo.mobile.core.model.Company }
            list.performItemClick(list.adapter.getView(row, null, list), row, list.adapter.getItemId(row))

            // no contactsAndLocation feature: the bar's Call button still calls the club
            val info = open(ContactsInfoActivity::class.java, shadowOf(finder).nextStartedActivity)
            // the bar is usable again once the club's contacts have loaded
            waitUntil { dashboardServer.requests.any { it.path!!.startsWith("/np/exerciser/club/contacts") } &&
                info.findViewById<android.view.View>(com.tortevo.mobile.R.id.contact_call).let { it.isShown && it.isEnabled } }
            info.click("Call")
            val call = shadowOf(info).nextStartedActivity
            assertEquals(android.content.Intent.ACTION_CALL, call?.action)
            // The phone 555 from the contacts answer becomes the tel: URI of the call intent.
            assertEquals("tel:555", call.data.toString())
        } finally {
            dashboardServer.shutdown()
        }
    }
}
