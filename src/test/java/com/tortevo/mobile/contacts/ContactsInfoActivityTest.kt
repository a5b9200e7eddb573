/*
 * Opens ContactsInfoActivity for one club against a MockWebServer, which has a single queued
 * response carrying seven weekday entries. The test then checks the request path and the rows the
 * list shows. The default locale is set to the UK first, so the week starts on Monday and day
 * names are in English. Rows are read through the list's data adapter rather than from laid-out
 * children.
 */
package com.tortevo.mobile.contacts

import android.widget.HeaderViewListAdapter
import android.widget.ListView
import android.widget.TextView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import java.util.Locale
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ContactsInfoActivityTest {

    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun workingHoursAreLoadedForTheClubStoredAndShownWeekdayByWeekday() {
        Locale.setDefault(Locale.UK)
        server.start()
        server.useAsAppServer()
        signIn()
        // The only response, taken by the first request: the club contacts call asserted below.
        server.enqueue(MockResponse().setBody(
            """{"uuid":"club-1","name":"Downtown","guestPassEnabled":false,"workingHours":
               {"Mon":"6-22","Tue":"6-22","Wed":"6-22","Thu":"6-22","Fri":"6-21","Sat":"8-20","Sun":"9-18"}}"""))

        val activity = open(ContactsInfoActivity::class.java, ContactsInfoActivity.createIntent(app(), "club-1", true))
        val list = activity.findViewById<ListView>(android.R.id.list)
        // A ListView with header or footer views wraps its adapter in HeaderViewListAdapter. The
        // wrapped adapter holds only the weekday rows, so index 0 is the first day either way.
        val rows = { (list.adapter as? HeaderViewListAdapter)?.wrappedAdapter ?: list.adapter }
        // Seven rows means every day has been stored and loaded.
        waitUntil { (rows()?.count ?: 0) == 7 }

        assertEquals("/np/exerciser/club/contacts", server.takeRequest().requestUrl!!.encodedPath)
        val monday = rows().getView(0, null, list)
        assertEquals("Monday", monday.findViewById<TextView>(android.R.id.text1).text.toString())
        assertEquals("6-22", monday.findViewById<TextView>(android.R.id.text2).text.toString())
        // Row 6 is Sunday, the last day of a Monday-first week.
        assertEquals("9-18", rows().getView(6, null, list).findViewById<TextView>(android.R.id.text2).text.toString())
    }
}
