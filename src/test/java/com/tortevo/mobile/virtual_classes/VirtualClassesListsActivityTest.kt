/*
 * Exercises the program list and the tabbed program search against a local server. The tests list
 * and open a program, retry after a server error, search and clear the query, and replace a query
 * while its next page is in flight. shows lays a list out at phone size before looking for a text
 * among its rows, so callers can poll it with ClassesStart.waitFor. The last test installs its own
 * dispatcher, which answers by query and page and delays the first query's second page. It then
 * checks that the late answer never joins the new query's results.
 */
package com.tortevo.mobile.virtual_classes

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class VirtualClassesListsActivityTest {

    /**
     * Null until a test starts a server; stop shuts it down after every test.
     */
    private var server: MockWebServer? = null
    /**
     * The path prefix of the studio provider's routes for the signed-in member.
     */
    private val base = "/np/virtual-classes/v1.0/exercisers/${ClassesStart.MEMBER}/providers/studio"

    @After
    fun stop() {
        server?.shutdown()
    }

    private fun RecyclerView.shows(text: String): Boolean {
        // The list is measured and laid out on each call so the rows the adapter holds become
        // child views.
        measure(0, 0); layout(0, 0, 1080, 1920)
        return (0 until childCount).any { text in getChildAt(it).texts() }
    }

    @Test
    fun allProgramsListsTheProvidersProgramsAndAProgramOpensItsDetails() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        server = ClassesStart.server(mapOf(
            "GET $base/programs" to """[{"id":"p-1","name":"Strong core","icon":"","videoCount":4}]""",
        ))

        val activity = Robolectric.buildActivity(VirtualClassesListActivity::class.java, VirtualClassesListActivity.createIntent(ClassesStart.app)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        ClassesStart.waitFor("the programs") { list.shows("Strong core") }

        // The first row is the only program, Strong core.
        list.getChildAt(0).performClick()
        assertEquals(VirtualClassesProgramDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun afterAFailedLoadRefreshLoadsTheProgramsAgain() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        // Kept mutable because this route's answer is replaced before the retry; the first answer
        // is a 500 status.
        val answers = mutableMapOf<String, Any>("GET $base/programs" to MockResponse().setResponseCode(500))
        server = ClassesStart.server(answers)

        val activity = Robolectric.buildActivity(VirtualClassesListActivity::class.java, VirtualClassesListActivity.createIntent(ClassesStart.app)).setup().get()
        val error = activity.findViewById<ViewGroup>(R.id.error_view)
        ClassesStart.waitFor("the error view") { error.visibility == View.VISIBLE }

        // From now on the same route answers with one program.
        answers["GET $base/programs"] = """[{"id":"p-1","name":"Strong core","icon":"","videoCount":4}]"""
        // The error view's first child is clicked as the retry control; the programs are expected
        // to load again, this time with the new answer.
        error.getChildAt(0).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        ClassesStart.waitFor("the programs") { list.shows("Strong core") }
    }

    @Test
    fun searchShowsTheProgramsFoundForTheQueryAndClearEmptiesTheQuery() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        server = ClassesStart.server(mapOf(
            "GET $base/programs/search" to """[{"id":"p-1","name":"Strong core","icon":"","videoCount":4}]""",
        ))

        val activity = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java, VirtualClassesTabbedActivity.createIntent(ClassesStart.app)).setup().get()
        // The search pages appear after setup, so the test waits until a recyclerView can be
        // found.
        ClassesStart.waitFor("the search pages") { activity.findViewById<RecyclerView>(R.id.recyclerView) != null }
        // The tab labels stand out from their strip.
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // The selected tab's text color must differ from the strip's fill color; the state lookup
        // falls back to 0 when no color matches.
        assertNotEquals(tabs.tabTextColors!!.getColorForState(intArrayOf(android.R.attr.state_selected), 0), (tabs.background as MaterialShapeDrawable).fillColor!!.defaultColor)
        // Sending IME_ACTION_SEARCH through onEditorAction submits the query the way the
        // keyboard's search key does.
        activity.findViewById<EditText>(R.id.search_view).apply { setText("core"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }

        val found = activity.findViewById<RecyclerView>(R.id.recyclerView)
        ClassesStart.waitFor("the programs found") { (0 until found.childCount).any { "Strong core" in found.getChildAt(it).texts() } }
        assertTrue(found.getChildAt(0).right <= found.width) // the card stays within the list

        activity.findViewById<View>(R.id.clear_button).performClick()
        // After the clear button, the field's text is empty.
        assertEquals("", activity.findViewById<EditText>(R.id.search_view).text.toString())
    }

    @Test
    fun aNewSearchWhileTheNextPageLoadsShowsOnlyTheNewQuerysPrograms() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        // Holds the time the second page of "core" was asked for, and 0 until then; the
        // dispatcher's thread writes it while the test thread reads it.
        val nextPageAskedAt = java.util.concurrent.atomic.AtomicLong()
        server = ClassesStart.server(emptyMap()).apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val url = request.requestUrl!!
                    // Only the search path is answered; any other path gets a 404.
                    if (url.encodedPath != "$base/programs/search") return MockResponse().setResponseCode(404)
                    val query = url.queryParameter("query"); val page = url.queryParameter("page")
                    val body = when {
                        // Page 0 of "core" has 30 programs, Core 1 to Core 30, enough to make the
                        // list scroll and ask for more.
                        query == "core" && page == "0" -> (1..30).joinToString(",", "[", "]") { """{"id":"p-$it","name":"Core $it","icon":"","videoCount":4}""" }
                        // Any later page of "core" answers with Core page two and records when it
                        // was asked for.
                        query == "core" -> { nextPageAskedAt.set(System.currentTimeMillis()); """[{"id":"p-99","name":"Core page two","icon":"","videoCount":4}]""" }
                        // "yoga" gets one program on page 0; every other query or page gets an
                        // empty list.
                        query == "yoga" && page == "0" -> """[{"id":"y-1","name":"Yoga flow","icon":"","videoCount":4}]"""
                        else -> "[]"
                    }
                    // The next page of the first query answers slowly, after the second search.
                    val delay = if (query == "core" && page != "0") 1500L else 0L
                    // The body is sent as JSON, with a 1500 ms delay only on the later "core"
                    // pages, so that answer lands after the yoga search.
                    return MockResponse().setHeader("Content-Type", "application/json").setBody(body).setBodyDelay(delay, TimeUnit.MILLISECONDS)
                }
            }
        }

        val activity = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java, VirtualClassesTabbedActivity.createIntent(ClassesStart.app)).setup().get()
        ClassesStart.waitFor("the search pages") { activity.findViewById<RecyclerView>(R.id.recyclerView) != null }
        val field = activity.findViewById<EditText>(R.id.search_view)
        field.apply { setText("core"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        val found = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Core 1 showing means page 0 of "core" has arrived.
        ClassesStart.waitFor("the first page") { found.shows("Core 1") }
        // Scrolls 100 pixels per poll until the dispatcher has seen a request for a later "core"
        // page.
        ClassesStart.waitFor("the next page asked for") { found.scrollBy(0, 100); nextPageAskedAt.get() != 0L }

        // The new query is submitted while the 1500 ms answer for core's next page is still
        // pending.
        field.apply { setText("yoga"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        ClassesStart.waitFor("the new query's programs") { found.shows("Yoga flow") }
        // Waits until 3000 ms past the request, twice the 1500 ms delay, so the slow answer has
        // arrived and has had its chance to be shown.
        ClassesStart.waitFor("the old page's answer") { System.currentTimeMillis() > nextPageAskedAt.get() + 3000 }
        // Only the yoga program is in the list: the late "core" page added nothing.
        assertEquals(1, found.adapter!!.itemCount)
        assertTrue(!found.shows("Core page two"))
    }
}
