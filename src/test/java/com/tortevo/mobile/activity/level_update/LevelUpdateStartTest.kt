/*
 * Checks that a level drop between two dashboard visits opens the level update screen as a
 * downgrade. The dispatcher reads the local `level` on every level request, so the first dashboard
 * receives gold and, once the variable changes, a second dashboard receives silver. The first
 * visit has to get through the card's intro and show "Gold" before the second visit is built. The
 * update screen is then built from the unwrapped intent and checked for its title, level name and
 * position below the toolbar.
 */
package com.tortevo.mobile.activity.level_update

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LevelUpdateStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aMemberWhoseLevelDroppedSinceTheLastVisitIsShownTheDowngrade() {
        // The dispatcher's closure captures this variable and reads it on each request, so
        // changing it changes the next level response.
        var level = "gold"
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/brand") -> MockResponse().setBody("""{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}""")
                    path.endsWith("/application-layout") -> MockResponse().setBody(LAYOUT)
                    // Only the level name differs between the two visits. The 220 points and 200
                    // maintainPoints stay the same.
                    path.endsWith("/level") -> MockResponse().setBody("""{"level":"$level","points":220,"maintainPoints":200}""")
                    path.endsWith("/levels") -> MockResponse().setBody(LEVELS)
                    else -> MockResponse().setResponseCode(404).setBody("{}")
                }
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        // The brand and the member's features are loaded before any dashboard is built.
        BrandDynamicFeatureTask().execute(app)
        DynamicFeaturesTask().execute(app)

        // A first visit of the dashboard: its activity card shows (and keeps) the gold level.
        val first = dashboard()
        // Waits until an activity widget has a view.
        waitFor("the card") { card(first) != null }
        // Tapping the intro's call to action leads the card on to its level display. It also
        // starts the activity screen.
        card(first)!!.viewMVP.binding.introView.callToAction.performClick()
        // That started activity is taken off the first dashboard's queue and not used further.
        shadowOf(first).nextStartedActivity // the activity screen the intro opens
        waitFor("the gold level") { card(first)!!.requireView().findText("Gold") != null }

        // On the next visit the member is silver: the card opens the level update screen for the downgrade.
        level = "silver"
        val next = dashboard()
        // peek leaves the intent in the queue for the next line to take.
        waitFor("the level update") { shadowOf(next).peekNextStartedActivity() != null }
        // Screens opened for a result go through the app's ShadowResultActivity, the real intent inside.
        val update = shadowOf(next).nextStartedActivity.getParcelableExtra<Intent>("intent")!!
        assertEquals(LevelUpdateActivity::class.java.name, update.component!!.className)
        // Built from the unwrapped intent, so the screen gets the extras the card put in it.
        val screen = Robolectric.buildActivity(LevelUpdateActivity::class.java, update).setup().get()
        assertEquals(app.getString(R.string.activity_level_downgraded), screen.viewMVP.binding.tvTitle.text.toString())
        // The server's "silver" is shown capitalised as "Silver".
        assertEquals("Silver", screen.viewMVP.binding.tvLevel.text.toString())
        // The title stands below the toolbar, not under its buttons.
        assertTrue(screen.viewMVP.binding.toolbar.bottom > 0 && screen.viewMVP.binding.tvTitle.top >= screen.viewMVP.binding.toolbar.bottom)
    }

    /**
     * Each call creates, starts and resumes a new dashboard activity, so each visit is a separate
     * instance with its own shadow.
     */
    private fun dashboard() =
        Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app, false)).setup().get()

    /**
     * Returns the first activity widget, at any nesting depth, whose view exists, or null while
     * none has been created yet.
     */
    private fun card(dashboard: FragmentActivity): ActivityDashboardWidget? {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // firstOrNull skips widgets that have no view yet, so the callers' waits keep polling
        // until one has a view.
        return all(dashboard.supportFragmentManager).filterIsInstance<ActivityDashboardWidget>().firstOrNull { it.view != null }
    }

    private companion object {
        // The activity card beside the goal card (a card alone on its tab shows its full screen instead).
        const val LAYOUT = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"activity","type":"activity","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"activityMy"}}},
            {"id":"goals","type":"goalCenter2","group":"home","state":{"locked":false},"order":3,"span":2,"preferences":{"widget":{"type":"goalCenter2"}}}]"""
        /**
         * Gold's range of 200 to 300 holds the 220 points served, and silver's range of 100 to 200
         * is the lower one.
         */
        const val LEVELS = """[{"levelType":"bronze","level":1,"minPoints":0,"maxPoints":100},
            {"levelType":"silver","level":2,"minPoints":100,"maxPoints":200},
            {"levelType":"gold","level":3,"minPoints":200,"maxPoints":300}]"""
    }
}
