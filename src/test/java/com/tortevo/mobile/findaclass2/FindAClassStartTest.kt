/*
 * Checks find a class 2 from its entry points. The start screen forwards to the list of the
 * favourite club's classes. A club with a web schedule gets a row that opens the schedule page.
 * The dashboard's classes card shows an intro whose button opens classes. The first two tests use
 * a mock server from ClassesStart and read rows by laying out the RecyclerView on each poll. The
 * dashboard test uses its own AppServer and loads the brand and member features before building
 * the dashboard.
 */
package com.tortevo.mobile.findaclass2

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.social.clickText
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class FindAClassStartTest {

    /**
     * Nullable so stop shuts down only a server the test started; the dashboard test uses its own
     * AppServer and closes it in finally.
     */
    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun findAClassListsTodaysClassesOfTheMembersFavouriteClubFromTheServer() {
        ClassesStart.signIn()
        // A minute ahead, so the class is still upcoming today.
        val start = System.currentTimeMillis() + 60_000
        // isBooked true on the only class is what the row's booking status must reflect.
        server = ClassesStart.server(mapOf(
            "GET /np/company/children" to """[{"uuid":"club-1","name":"Downtown","guestPassEnabled":false}]""",
            "GET /np/exerciser/${ClassesStart.MEMBER}/favorite-companies" to """[{"id":1,"companyUuid":"club-1"}]""",
            "GET /np/groupx/club/club-1/classes" to
                """[{"brief":{"id":"c1","name":"Spinning","clubUuid":"club-1","startDateTime":$start,"endDateTime":${start + 3_600_000},"isBooked":true}}]""",
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))

        val entry = Robolectric.buildActivity(FindAClass2StartActivity::class.java,
            FeatureIntentHelper.getIntent(ClassesStart.app, "findAClass2", null)).setup().get()
        // The start screen only forwards; the list screen is built from the intent it started.
        val next = shadowOf(entry).nextStartedActivity
        assertEquals(FindAClass2ListActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(FindAClass2ListActivity::class.java, next).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.classes_list)
        ClassesStart.waitFor("the class") {
            // RecyclerView rows exist only after layout, so each poll measures and lays the list
            // out again.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).any { "Spinning" in list.getChildAt(it).texts() }
        }
        // the booked class says so, in white on its status colour
        val status = (0 until list.childCount).map { list.getChildAt(it) }.first { "Spinning" in it.texts() }.findViewById<android.widget.TextView>(R.id.booking_status)
        // The status text must be the booked string, and a background must be set.
        assertEquals(activity.getString(R.string.booked), status.text.toString())
        assertNotNull(status.background)
    }

    @Test
    fun aClubsWebScheduleIsListedAndOpensItsPage() {
        ClassesStart.signIn()
        // The schedule answer with source url gives club-1 a web schedule, while its class list is
        // empty.
        server = ClassesStart.server(mapOf(
            "GET /np/company/children" to """[{"uuid":"club-1","name":"Downtown","guestPassEnabled":false}]""",
            "GET /np/exerciser/${ClassesStart.MEMBER}/favorite-companies" to """[{"id":1,"companyUuid":"club-1"}]""",
            "GET /np/club/club-1/schedule" to """{"clubUuid":"club-1","clubName":"Downtown","source":"url","url":"https://schedule.example/downtown"}""",
            "GET /np/groupx/club/club-1/classes" to "[]",
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))
        val entry = Robolectric.buildActivity(FindAClass2StartActivity::class.java,
            FeatureIntentHelper.getIntent(ClassesStart.app, "findAClass2", null)).setup().get()
        val activity = Robolectric.buildActivity(FindAClass2ListActivity::class.java, shadowOf(entry).nextStartedActivity).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.classes_list)
        // Lays the list out and returns the first row showing Downtown, or null while there is
        // none; it is called again after each change.
        val row = { list.measure(0, 0); list.layout(0, 0, 1080, 1920); (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Downtown" in it.texts() } }
        ClassesStart.waitFor("the schedule") { row() != null }
        // the club's name stands beside the schedule icon, not over it
        val name = ArrayList<android.view.View>().also { row()!!.findViewsWithText(it, "Downtown", android.view.View.FIND_VIEWS_WITH_TEXT) }.single()
        // single() also fails if Downtown appears in more than one view of the row; the check
        // compares against the first child of the name's parent.
        assertTrue(name.left >= (name.parent as android.view.ViewGroup).getChildAt(0).right)

        row()!!.performClick()
        // The detail screen is built from the intent the tapped row started.
        val page = Robolectric.buildActivity(FindAClass2ScheduleDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // Depth-first search that returns the first WebView under a view, or null if there is
        // none.
        fun web(v: android.view.View): android.webkit.WebView? = v as? android.webkit.WebView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        // Waits until the page's web view has loaded exactly the club's schedule URL.
        ClassesStart.waitFor("the schedule page") { shadowOf(web(page.window.decorView)).lastLoadedUrl == "https://schedule.example/downtown" }
    }

    @Test
    fun theDashboardsClassesCardIntroducesClassesOnceAndItsButtonOpensThem() {
        // try/finally closes this server even when an assertion fails, since no @After knows about
        // it.
        val app = AppServer().start()
        try {
            signIn()
            // The home tab holds the classes card beside another (a card alone on its tab shows its full screen instead).
            app.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}"""
            // Layout: a default home tab holding the findAClass2 card, shown as a list widget, and
            // a settings card, both in group home.
            app.answers["*/application-layout"] = """[
                {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
                {"id":"findAClass2","type":"findAClass2","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"list"}}},
                {"id":"settings","type":"settings","group":"home","state":{"locked":false},"order":3,"span":2,"preferences":{}}]"""
            app.answers["*/advancedWorkoutsDashboard"] = "[]"
            // Both configurations are loaded before the dashboard is built, so it starts from the
            // layout above.
            BrandDynamicFeatureTask().execute(ClassesStart.app) // the brand, as the start screen loads it
            DynamicFeaturesTask().execute(ClassesStart.app) // the member's features, as the sign-in loads them
            val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java,
                DashboardNavigationUtils.getDashboardIntent(ClassesStart.app, false)).setup().get()
            val button = dashboard.getString(R.string.check_class_schedule)
            // The intro counts as shown when its button text is among the dashboard's shown texts.
            ClassesStart.waitFor("the intro") { button in shownTexts(dashboard) }

            clickText(dashboard.window.decorView, button)
            // Clicking the button must start a screen.
            assertNotNull(shadowOf(dashboard).nextStartedActivity)
            // After the button is used the intro is gone, which is how it shows only once.
            ClassesStart.waitFor("the intro to close") { button !in shownTexts(dashboard) }
        } finally {
            app.shutdown()
        }
    }
}
