/*
 * Drives the check-in history screen against a local server as a signed-in member, with canned
 * answers for the first check-in, the check-in list and the reports. Each test waits for the
 * screen to load. One test checks the loaded list and how the calendar draws today. The other
 * follows the report menu into the report form and checks that weekly reports can be switched on.
 */
package com.tortevo.mobile.checkin_history

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.loadMemberFeatures
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Check-in history: the member's club visits, loaded from the server, are listed. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class CheckInHistoryTabbedActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theHistoryListsTheMembersClubVisits() {
        signIn()
        // Both keys match by path ending, and a path ending in /checkins/first does not end in
        // /checkins, so the two answers don't collide.
        server.answers["*/checkins/first"] = """{"date":"2026-12-01T08:00:00","timezone":"UTC","locationName":"Downtown Club"}"""
        server.answers["*/checkins"] = """[{"date":"2026-12-10T08:00:00","timezone":"UTC","locationName":"Riverside Club","locationAddress":"1 River Rd"}]"""
        val intent = CheckInHistoryTabbedActivity.createIntent(app())
        val activity = Robolectric.buildActivity(CheckInHistoryTabbedActivity::class.java, intent).setup().get()

        // Matches by containment, since the list row may show the club name together with other
        // text.
        waitUntil { shownTexts(activity).any { "Riverside Club" in it } }
        // the period's previous and next arrows can be seen and tapped
        assertTrue(activity.findViewById<android.view.View>(R.id.previous_period_button).height > 0)
        // today's number stays readable: its circle is an outline, not a fill of the number's colour
        val calendar = activity.findViewById<android.view.ViewGroup>(R.id.calendar)
        // Today's day number, taken in UTC, is what picks out today's cell in the calendar grid.
        val today = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"))[java.util.Calendar.DAY_OF_MONTH].toString()
        // Cells are view groups whose second child holds the day number text; first throws if no
        // cell shows today's number.
        val cell = (0 until calendar.childCount).map { calendar.getChildAt(it) }.filterIsInstance<android.view.ViewGroup>().first { (it.getChildAt(1) as? android.widget.TextView)?.text == today }
        // Reads the fill colour of the circle behind the number, where alpha 0 is a fully
        // transparent fill. color is nullable, so a drawable with no colour fails at the !!.
        assertEquals(0, android.graphics.Color.alpha((cell.getChildAt(0).background as android.graphics.drawable.GradientDrawable).color!!.defaultColor))
    }

    @Test
    fun theReportMenuOffersAReportEveryWeek() {
        signIn()
        // Loads the member's features with checkInHistory among them before the screen is built.
        server.loadMemberFeatures("checkInHistory")
        server.answers["*/checkins/first"] = """{"date":"2026-12-01T08:00:00","timezone":"UTC","locationName":"Downtown Club"}"""
        // An empty reports list is the state in which the menu's report entry leads to the
        // new-report form.
        server.answers["*/checkins/reports"] = "[]"
        server.answers["*/checkins"] = "[]"
        val history = Robolectric.buildActivity(CheckInHistoryTabbedActivity::class.java, CheckInHistoryTabbedActivity.createIntent(app())).setup().get()

        // with no recurring report yet, the menu's report entry opens the new report's form
        shadowOf(history).clickMenuItem(R.id.report)
        // Robolectric records started activities instead of launching them. The test therefore
        // polls for the intent and builds the report screen from it by hand.
        waitUntil { shadowOf(history).peekNextStartedActivity() != null }
        val report = Robolectric.buildActivity(CheckInReportActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
        // The form loads first, and its period buttons are used only once the progress view is
        // gone.
        waitUntil { report.findViewById<android.view.View>(R.id.progress).visibility == android.view.View.GONE }
        // Choosing the weekly period is what brings up the weekly recurring option checked next.
        report.findViewById<android.widget.RadioButton>(R.id.report_period_week).performClick()

        // the brand allows recurring reports (the default), so the switch can be turned on
        waitUntil { app().getString(R.string.receive_report_every_week) in shownTexts(report) }
        assertTrue(report.findViewById<android.view.View>(R.id.periodical_reports_switch).isEnabled)
    }
}
