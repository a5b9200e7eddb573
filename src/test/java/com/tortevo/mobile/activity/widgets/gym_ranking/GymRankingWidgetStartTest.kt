/*
 * Checks the activity feature's ranking card on the dashboard-3 home tab. A MockWebServer serves a
 * two-entry leaderboard, and the card must list the first and second places and a count of the
 * others, in that vertical order. Tapping the card must open ActivityHomeActivity on gymRanking.
 * The brand and features tasks run before the dashboard opens, and allFragments finds the card
 * among nested fragments.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import android.view.View.MeasureSpec
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.activity.home.ActivityHomeActivity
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GymRankingWidgetStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theDashboardsRankingCardShowsTheFirstPlacesAndOpensTheRanking() {
        // Only the brand, layout and ranking calls are served; any other call gets a 404 with an
        // empty JSON body.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/brand") -> MockResponse().setBody("""{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}""")
                    path.endsWith("/application-layout") -> MockResponse().setBody(LAYOUT)
                    path.endsWith("/ranking") -> MockResponse().setBody(RANKING)
                    else -> MockResponse().setResponseCode(404).setBody("{}")
                }
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        BrandDynamicFeatureTask().execute(app) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app) // the member's features, as the sign-in loads them

        // Dashboard 3's home tab holds the activity feature's ranking card (beside the goal card: a card alone on its tab shows
        // its full screen instead), which loads the first places.
        val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app, false))
            .setup().get()
        // Looked up again on each use so a recreated fragment is found; only a card whose view
        // exists counts.
        val card = { dashboard.allFragments().filterIsInstance<GymRankingDashboardWidget>().firstOrNull { it.view != null } }
        // Waits for both leaderboard names and the leader's 340 points to appear on the card.
        waitFor("the first places on the card") {
            val view = card()!!.requireView()
            view.findText("Ann Lee") != null && view.findText("Bob Stone") != null && view.findText("340") != null
        }
        // The third place tells of the 38 members after the two shown.
        assertNotNull(card()!!.requireView().findText(app.getString(com.tortevo.mobile.R.string.plus_D_more, 38)))
        // The places stand in order: the first, the second, then how many more.
        card()!!.requireView().let {
            // Measuring at 1080 px wide, then laying out at the measured height, gives the
            // children real top positions. Views that were never laid out all report 0, and the
            // order check below could not pass.
            it.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            it.layout(0, 0, 1080, it.measuredHeight)
        }
        card()!!.viewMVP.binding.let { assertTrue(it.userProfileView.root.top < it.secondProfileView.root.top && it.secondProfileView.root.top < it.moreProfilesView.root.top) }
        val binding = card()!!.viewMVP.binding
        // The count row has an initials field too, and it must stay empty.
        assertEquals("", binding.moreProfilesView.abbreviation.text.toString()) // no initials beside the count
        assertFalse(binding.progress.isShown)
        // Tapping the card starts ActivityHomeActivity with the gymRanking screen type, read off
        // the shadow's queue.
        binding.container.performClick()
        val ranking = shadowOf(dashboard).nextStartedActivity
        assertEquals(ActivityHomeActivity::class.java.name, ranking.component!!.className)
        assertEquals("gymRanking", ranking.getStringExtra(ActivityHomeActivity.PARAM_ACTIVITY_SCREEN_TYPE))
    }

    /**
     * Collects each fragment followed by everything under its child fragment manager, depth-first.
     */
    private fun FragmentActivity.allFragments(): List<Fragment> {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all(supportFragmentManager)
    }

    private companion object {
        /**
         * The ranking card (widget type activityRanking) shares group home with the goal card on
         * the default tab.
         */
        const val LAYOUT = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"ranking","type":"activity","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"activityRanking"}}},
            {"id":"goals","type":"goalCenter2","group":"home","state":{"locked":false},"order":3,"span":2,"preferences":{"widget":{"type":"goalCenter2"}}}]"""
        /**
         * totalNumberOfUsers 40, less the two leaderboard items, gives the 38 counted in the
         * plus_D_more text.
         */
        const val RANKING = """{"rank":7,"points":120,"totalNumberOfUsers":40,"month":"December","daysToGo":16,
            "leaderBoard":{"items":[{"exerciserId":"m-9","rank":1,"name":"Ann Lee","points":340},
            {"exerciserId":"m-4","rank":2,"name":"Bob Stone","points":310}]}}"""
    }
}
