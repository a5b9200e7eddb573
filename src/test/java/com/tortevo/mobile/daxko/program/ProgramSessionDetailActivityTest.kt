/*
 * Tests the program session detail screen under Robolectric. ClassesStart signs the member in and
 * starts a MockWebServer that answers each method-and-path key in its map with the given body. The
 * activity is built from createIntent with location, program and session ids. Each check lays the
 * list out by hand and polls until the expected texts appear among the bound rows. The server is
 * shut down after each test if it was started.
 */
package com.tortevo.mobile.daxko.program

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ProgramSessionDetailActivityTest {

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
    fun theSessionDetailsShowItsCostRegistrationAndContacts() {
        ClassesStart.signIn()
        // This is the only request the screen is answered for; the double slash stands for an
        // empty chain segment in the path.
        server = ClassesStart.server(mapOf(
            "GET /np/daxko/chain//locations/loc-1/programs/p-1/sessions/s-1" to
                """{"id":"s-1","name":"Swim lessons","startDate":"2026-01-05","endDate":"2026-03-30","minCost":"25.00",
                    "program":{"id":"p-1","name":"Aquatics"},"registration":[{"name":"Members","startDate":"2025-12-01","endDate":"2026-01-04"}],
                    "contacts":[{"name":"Ann Coach","email":"ann@example.com"}]}""",
        ))

        val intent = ProgramSessionDetailActivity.createIntent(ClassesStart.app, SessionDetailArgs("loc-1", "p-1", "s-1"))
        val activity = Robolectric.buildActivity(ProgramSessionDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.detail_content_list)
        ClassesStart.waitFor("the cost, the registration window and the contact") {
            // Measuring the list and laying it out in a 1080 by 1920 box on every poll binds the
            // rows that fit, because childCount counts only laid-out rows.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            val texts = (0 until list.childCount).flatMap { list.getChildAt(it).texts() }
            "From 25.00" in texts && "Members" in texts && "Ann Coach" in texts
        }
    }

    @Test
    fun theSessionDatesShowUnderTheirHeaderAndShowMoreShowsTheRest() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf(
            "GET /np/daxko/chain//locations/loc-1/programs/p-1/sessions/s-1" to
                """{"id":"s-1","name":"Swim lessons","program":{"id":"p-1","name":"Aquatics"},"type":"dates",
                    "details":[{"name":"Week 1"},{"name":"Week 2"},{"name":"Week 3"},{"name":"Week 4","price":"30.00"}]}""",
        ))

        val intent = ProgramSessionDetailActivity.createIntent(ClassesStart.app, SessionDetailArgs("loc-1", "p-1", "s-1"))
        val activity = Robolectric.buildActivity(ProgramSessionDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.detail_content_list)
        // Each call lays the list out again and gathers the texts of every bound row, so it
        // reflects the latest state.
        val shown = {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).flatMap { list.getChildAt(it).texts() }
        }
        // Of the four dates, Weeks 1 to 3 must show under the header with a Show more row, while
        // Week 4 stays hidden.
        ClassesStart.waitFor("the first three dates and the show-more row") {
            shown().containsAll(listOf("Dates available", "Week 1", "Week 3", "Show more")) && "Week 4" !in shown()
        }

        (0 until list.childCount).map { list.getChildAt(it) }.single { "Show more" in it.texts() }.performClick()
        // After the click all four dates show, with Week 4's price, and the Show more row is gone.
        ClassesStart.waitFor("every date") { shown().containsAll(listOf("Week 4", "30.00")) && "Show more" !in shown() }
    }
}
