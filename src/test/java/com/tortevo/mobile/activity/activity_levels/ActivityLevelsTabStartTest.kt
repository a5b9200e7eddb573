/*
 * Runs the dashboard against a local mock server to check that a home tab holding only the
 * activity card shows the activity levels page with the member's level. The dispatcher answers by
 * the end of the path. It reads the `layout` field each time the layout is requested, so a test
 * can swap the layout and then call the shared test body. Sign-in and the two feature tasks run
 * after the server is wired in and before the dashboard is built, because the dashboard starts
 * from the brand and features they load.
 */
package com.tortevo.mobile.activity.activity_levels

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ActivityLevelsTabStartTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, and tearDown
     * shuts it down.
     */
    private val server = MockWebServer()
    /**
     * The dispatcher reads this field on every layout request rather than copying it when the
     * dispatcher is set, so assigning it before the server starts changes what the dashboard
     * receives.
     */
    private var layout = LAYOUT

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theActivityCardAloneOnItsTabShowsTheMembersLevels() {
        // Paths are matched by suffix. "/levels" does not end with "/level", so the level and
        // levels branches never catch each other's requests. Any other path gets a 404 with an
        // empty JSON object.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/brand") -> MockResponse().setBody("""{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}""")
                    path.endsWith("/application-layout") -> MockResponse().setBody(layout)
                    path.endsWith("/linking-status") -> MockResponse().setBody("""{"status":"linked"}""")
                    // 120 points lies in silver's 100 to 200 range in LEVELS, which agrees with
                    // the "silver" level the page is expected to show as "Silver".
                    path.endsWith("/level") -> MockResponse().setBody("""{"level":"silver","points":120,"maintainPoints":100}""")
                    path.endsWith("/levels") -> MockResponse().setBody(LEVELS)
                    else -> MockResponse().setResponseCode(404).setBody("{}")
                }
            }
        }
        // The server starts listening before the app is pointed at it and signs in.
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        BrandDynamicFeatureTask().execute(app) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app) // the member's features, as the sign-in loads them

        // The activity card alone on the home tab: the tab shows the activity levels page itself.
        val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app, false))
            .setup().get()
        // Walks child fragment managers recursively, so a levels fragment is found at any depth of
        // nesting under the activity.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // The condition holds only once a levels fragment has a view and that view shows the level
        // name.
        waitFor("the member's level") {
            all(dashboard.supportFragmentManager).filterIsInstance<ActivityLevelsFragment>()
                .any { it.view?.findText("Silver") != null }
        }
    }

    @Test
    fun aCardWhoseStateLeavesOutLockedStillShows() {
        // Set before the shared body runs, because that body installs the dispatcher that reads
        // this field.
        layout = LAYOUT_CARD_STATE_EMPTY
        // Reuses the whole flow. The card must still show when its state object has no "locked"
        // key, just as when locked is false.
        theActivityCardAloneOnItsTabShowsTheMembersLevels()
    }

    private companion object {
        /**
         * A default home tab and one activity card grouped under "home", so the card is the only
         * content of its tab.
         */
        const val LAYOUT = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"activity","type":"activity","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"activityMy"}}}]"""
        /**
         * Identical to LAYOUT except that the activity card's state is an empty object.
         */
        const val LAYOUT_CARD_STATE_EMPTY = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"activity","type":"activity","group":"home","state":{},"order":2,"span":2,"preferences":{"widget":{"type":"activityMy"}}}]"""
        /**
         * Three adjacent ranges in which each maxPoints equals the next level's minPoints.
         */
        const val LEVELS = """[{"levelType":"bronze","level":1,"minPoints":0,"maxPoints":100},
            {"levelType":"silver","level":2,"minPoints":100,"maxPoints":200},
            {"levelType":"gold","level":3,"minPoints":200,"maxPoints":300}]"""
    }
}
