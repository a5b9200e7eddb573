/*
 * Tests the program session list and its location filter under Robolectric. ClassesStart starts a
 * MockWebServer answering the locations list and each location's sessions. The list asks first for
 * the locations and then, according to these tests, for the sessions of the first one. The first
 * test opens a session and checks the detail intent's arguments. The second test picks another
 * location in ProgramFilterActivity, then pauses and resumes the list so it shows that location's
 * sessions.
 */
package com.tortevo.mobile.daxko.program

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ProgramSessionListActivityTest {

    /**
     * The server is nullable so the After hook skips shutdown when a test fails before starting
     * one.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theProgramsOfTheFirstLocationAreListedAndASessionOpensItsDetails() {
        ClassesStart.signIn()
        // The test member has no chain, so the chain segment of the paths is empty.
        server = ClassesStart.server(mapOf(
            "GET /np/daxko/chain//locations" to """[{"id":"loc-1","name":"Downtown Y"}]""",
            "GET /np/daxko/chain//locations/loc-1/sessions" to
                """{"sessions":[{"id":"s-1","name":"Swim lessons","daysOffered":["Mon"],"startDate":"2026-01-05","endDate":"2026-03-30",
                    "program":{"id":"p-1","name":"Aquatics"}}],"total":1}""",
        ))

        val activity = Robolectric.buildActivity(ProgramSessionListActivity::class.java, ProgramSessionListActivity.createIntent(ClassesStart.app)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.program_list)
        // Each poll lays the list out in a 1080 by 1920 box, so its rows are bound and counted as
        // children.
        ClassesStart.waitFor("the session") {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).any { "Swim lessons" in list.getChildAt(it).texts() }
        }

        assertEquals(activity.getString(R.string.filters), activity.findViewById<android.widget.TextView>(R.id.filter_btn).text.toString())
        // The only row is the Swim lessons session, and a tap records a start of the detail
        // screen.
        list.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ProgramSessionDetailActivity::class.java.name, next.component!!.className)
        // The arguments are compared by equals with the location, program and session ids of the
        // tapped row: loc-1, p-1 and s-1.
        assertEquals(SessionDetailArgs("loc-1", "p-1", "s-1"), next.getParcelableExtra<SessionDetailArgs>(ProgramSessionDetailActivity.EXTRA_ARGS))
    }

    @Test
    fun anotherLocationChosenInTheFilterListsItsSessions() {
        ClassesStart.signIn()
        // Builds a one-session body for a location from the session id and name, always under
        // program p-1.
        fun sessions(id: String, name: String) = """{"sessions":[{"id":"$id","name":"$name","program":{"id":"p-1","name":"Aquatics"}}],"total":1}"""
        server = ClassesStart.server(mapOf(
            "GET /np/daxko/chain//locations" to """[{"id":"loc-1","name":"Downtown Y"},{"id":"loc-2","name":"Uptown Y"}]""",
            "GET /np/daxko/chain//locations/loc-1/sessions" to sessions("s-1", "Swim lessons"),
            "GET /np/daxko/chain//locations/loc-2/sessions" to sessions("s-3", "Tennis"),
        ))
        val list = Robolectric.buildActivity(ProgramSessionListActivity::class.java, ProgramSessionListActivity.createIntent(ClassesStart.app)).setup()
        val sessions = list.get().findViewById<RecyclerView>(R.id.program_list)
        // This local extension lays the list out at a fixed size and returns its bound rows, and
        // both the session list and the filter list use it.
        fun RecyclerView.rows(): List<android.view.View> { measure(0, 0); layout(0, 0, 1080, 1920); return (0 until childCount).map { getChildAt(it) } }
        ClassesStart.waitFor("the first location's session") { sessions.rows().any { "Swim lessons" in it.texts() } }

        list.get().findViewById<android.view.View>(R.id.filter_btn).performClick()
        // The filter screen is built from the intent recorded by the filter button's click.
        val filter = Robolectric.buildActivity(ProgramFilterActivity::class.java, shadowOf(list.get()).nextStartedActivity).setup().get()
        val choices = filter.findViewById<RecyclerView>(R.id.recycler_view)
        ClassesStart.waitFor("the location header") { choices.rows().any { "Location" in it.texts() } }
        // The Location header's choices appear only after a tap on its header view.
        choices.rows().first { "Location" in it.texts() }.findViewById<android.view.View>(R.id.header).performClick()
        // both locations fit under the opened header
        ClassesStart.waitFor("the locations") { choices.rows().any { "Uptown Y" in it.texts() } }
        // Uptown Y is the second location, loc-2.
        choices.rows().first { "Uptown Y" in it.texts() }.performClick()
        filter.findViewById<android.view.View>(R.id.filter_apply_btn).performClick()

        // No result is handed back from the filter screen here. Pausing and resuming the list is
        // what the test relies on to request loc-2's sessions.
        list.pause().resume()
        // Tennis exists only in loc-2's answer, so seeing it proves the list asked for the chosen
        // location.
        ClassesStart.waitFor("the chosen location's session") { sessions.rows().any { "Tennis" in it.texts() } }
    }
}
