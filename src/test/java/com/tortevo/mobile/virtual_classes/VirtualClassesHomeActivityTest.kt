/*
 * Drives the virtual classes feature from the member's dashboard and from its landing screen
 * against local servers. Two tests go through the dashboard: openDashboard signs in, grants
 * location, loads the feature with the brand's settings and waits for the tile. opened then builds
 * whatever activity the last screen started, so a test can walk from the dashboard to the landing
 * and then to a program in turn. The third test builds the landing directly and checks its lists
 * and the step to video details. Each test keeps its server in a field so stop shuts it down even
 * when an assertion fails.
 */
package com.tortevo.mobile.virtual_classes

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.loadMemberFeatures
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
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
class VirtualClassesHomeActivityTest {

    /**
     * Two kinds of local server are used, ClassesStart's MockWebServer and the dashboard's
     * AppServer; each stays null unless its test started one.
     */
    private var server: MockWebServer? = null
    private var appServer: AppServer? = null

    @After
    fun stop() {
        server?.shutdown()
        appServer?.shutdown()
    }

    /** A signed-in member's dashboard with the virtual classes tile, the brand's settings of the feature being [settings] (JSON). */
    private fun openDashboard(server: AppServer, settings: String): Activity {
        com.tortevo.mobile.dashboard.signIn()
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The brand's settings JSON is nested under the virtualClasses key of the member's
        // preferences.
        server.loadMemberFeatures("virtualClasses", preferences = """{"virtualClasses":$settings}""")
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
        // The dashboard is returned only once the tile's title is among its shown texts, so
        // callers can click the tile right away.
        ClassesStart.waitFor("the tile") { app().getString(com.tortevo.mobile.R.string.feature_title_virtual_classes) in shownTexts(dashboard) }
        return dashboard
    }

    /** The screen [this] screen started, opened. */
    @Suppress("UNCHECKED_CAST")
    private fun Activity.opened(): Activity = shadowOf(this).nextStartedActivity.let {
        // The started intent's component class is loaded by name and built with that same intent,
        // so the new screen sees the extras the old one put in; it fails when nothing was started.
        Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get()
    }

    @Test
    fun aBrandThatTurnedOffSubscribingBeforeTheTileHasTheDashboardLeaveTheSubscriptionAlone() {
        val server = AppServer().start().also { appServer = it }
        // The member is eligible and unsubscribed, the case in which the test expects the
        // dashboard to leave the subscription alone because the brand set
        // subscribePriorFeatureTile to false.
        server.answers["*/providers/studio/subscription"] = """{"hasSubscription":false,"eligible":true}"""
        openDashboard(server, """{"contentProvider":"studio","welcomeScreenEnabled":false,"subscribePriorFeatureTile":false}""")

        // The dashboard's virtual classes task has run (it records its last run).
        ClassesStart.waitFor("the dashboard's task") {
            // A key starting with the task's class name in the tasks_executor preferences means
            // the task has run, so the request list checked below is complete for it.
            app().getSharedPreferences("tasks_executor", 0).all.keys.any { it.startsWith(CheckAndActiveVirtualClassesTask::class.java.name) }
        }
        // No request path ending in /subscription may have been made, whatever its method.
        assertEquals(emptyList<String>(), server.requests.map { it.path!! }.filter { it.endsWith("/subscription") })
    }

    @Test
    fun aProgramsVideosLoadTheirNextPageWhenTheMemberScrollsToTheLastSixRows() {
        val server = AppServer().start().also { appServer = it }
        val videos = "*/providers/studio/programs/p-1/videos"
        server.answers["*/providers/studio/subscription"] = """{"hasSubscription":true,"eligible":true}"""
        // A videoCount of 101 is one more than the first page's 100 videos, so the program has a
        // second page to load.
        server.answers["*/providers/studio/programs"] = """[{"id":"p-1","name":"Strong core","icon":"","videoCount":101}]"""
        server.answers["*/providers/studio/videos/featured"] = "[]"
        server.answers["*/providers/studio/programs/p-1"] = """{"brief":{"id":"p-1","name":"Strong core","icon":"","videoCount":101},"details":{"description":"Core work"}}"""
        // The first page holds 100 videos, v-1 to v-100.
        server.answers[videos] = (1..100).joinToString(",", "[", "]") { """{"id":"v-$it","name":"Core $it","icon":"","duration":600}""" }
        val dashboard = openDashboard(server, """{"contentProvider":"studio","welcomeScreenEnabled":false}""")
        clickText(dashboard.window.decorView, app().getString(com.tortevo.mobile.R.string.feature_title_virtual_classes))
        val landing = dashboard.opened()
        val programs = landing.findViewById<RecyclerView>(R.id.programs_list)
        ClassesStart.waitFor("the programs") { (0 until programs.childCount).any { "Strong core" in programs.getChildAt(it).texts() } }
        (0 until programs.childCount).map(programs::getChildAt).first { "Strong core" in it.texts() }.performClick()

        val program = landing.opened()
        val list = program.findViewById<RecyclerView>(R.id.video_list)
        ClassesStart.waitFor("the videos") { list.adapter!!.itemCount == 101 } // the program's row and 100 videos
        // The same route now answers with the one remaining video, so a row named Final stretch
        // can only come from a next-page request.
        server.answers[videos] = """[{"id":"v-101","name":"Final stretch","icon":"","duration":600}]"""
        val rows = list.layoutManager as LinearLayoutManager
        // Scrolls 10 pixels at a time until row 91 is the last visible row or the list ends; with
        // 101 rows (0 to 100), that leaves 9 rows below it.
        while (rows.findLastVisibleItemPosition() < 91 && list.canScrollVertically(1)) list.scrollBy(0, 10)
        // A condition that holds at once still idles the main looper, letting any load the scroll
        // started run before the count is checked.
        ClassesStart.waitFor("a frame") { true }
        assertEquals(101, list.adapter!!.itemCount) // ten rows from the end nothing loads yet
        // With row 95 last visible, the visible end is within the last six rows (95 to 100), the
        // point at which the test expects the next page to be asked for.
        while (rows.findLastVisibleItemPosition() < 95 && list.canScrollVertically(1)) list.scrollBy(0, 10)
        ClassesStart.waitFor("the next page") {
            // Scrolling on every poll brings the appended row into view once it arrives.
            list.scrollBy(0, 100)
            (0 until list.childCount).any { "Final stretch" in list.getChildAt(it).texts() }
        }
    }

    @Test
    fun theLandingShowsTheProvidersProgramsAndFeaturedVideosAndAVideoOpensItsDetails() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        // Every route shares the member's studio provider path.
        val base = "/np/virtual-classes/v1.0/exercisers/${ClassesStart.MEMBER}/providers/studio"
        server = ClassesStart.server(mapOf(
            "GET $base/subscription" to """{"hasSubscription":true,"eligible":true}""",
            "GET $base/programs" to """[{"id":"p-1","name":"Strong core","icon":"","videoCount":4}]""",
            "GET $base/videos/featured" to """[{"id":"v-1","name":"Core blast","icon":"","duration":1200}]""",
        ))

        val activity = Robolectric.buildActivity(VirtualClassesHomeActivity::class.java, VirtualClassesHomeActivity.createIntent(ClassesStart.app)).setup().get()
        val featured = activity.findViewById<RecyclerView>(R.id.featured_list)
        val programs = activity.findViewById<RecyclerView>(R.id.programs_list)
        ClassesStart.waitFor("the landing") {
            // Both lists are measured and laid out on every poll so that their rows exist as child
            // views to search.
            listOf(featured, programs).forEach { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
            (0 until featured.childCount).any { "Core blast" in featured.getChildAt(it).texts() } &&
                (0 until programs.childCount).any { "Strong core" in programs.getChildAt(it).texts() }
        }

        // The brand has no web page cards, so the web view section (its title and cards) stays hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.web_view_section_group).visibility)

        // The first featured row is Core blast, the only featured video.
        featured.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VirtualClassVideoDetailsActivity::class.java.name, next.component!!.className)
        // The details screen receives the video's id under EXTRA_VIDEO_ID.
        assertEquals("v-1", next.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_VIDEO_ID))
    }
}
