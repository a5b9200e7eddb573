/*
 * Drives the dashboard-3 home tab against a MockWebServer. The activity card first shows its
 * intro, whose button opens ActivityHomeActivity on myActivity. The card's first level load fails,
 * so it shows an error, and its retry then loads the member's level. The dispatcher counts level
 * calls so that only the first one fails. The brand and features tasks run before the dashboard
 * opens, and allFragments searches the nested fragments to find the card.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.activity.R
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ActivityWidgetStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theActivityCardsIntroLeadsToTheActivityAndAFailedLevelLoadsAgainOnRetry() {
        // Shared by the dispatcher's calls. The post-increment compares the old value, so only the
        // first /level call (0) gets the 500 and every later one gets the silver level.
        var levelAnswers = 0
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/brand") -> MockResponse().setBody("""{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}""")
                    path.endsWith("/application-layout") -> MockResponse().setBody(LAYOUT)
                    // The first load of the member's level fails.
                    path.endsWith("/level") -> if (levelAnswers++ == 0) MockResponse().setResponseCode(500).setBody("{}")
                        else MockResponse().setBody("""{"level":"silver","points":120,"maintainPoints":100}""")
                    // endsWith("/level") does not match a path ending in "/levels", so neither
                    // branch takes the other's calls.
                    path.endsWith("/levels") -> MockResponse().setBody(LEVELS)
                    else -> MockResponse().setResponseCode(404).setBody("{}")
                }
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        BrandDynamicFeatureTask().execute(app) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app) // the member's features, as the sign-in loads them

        val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app, false))
            .setup().get()
        // The home tab holds the activity card beside the goal card (a card alone on its tab shows its full screen instead).
        val card = { dashboard.allFragments().filterIsInstance<ActivityDashboardWidget>().firstOrNull { it.view != null } }
        // Looked up again on each call rather than once, and only a fragment with a view counts,
        // so the wait ends once the card is laid out.
        waitFor("the card") { card() != null }
        val binding = card()!!.viewMVP.binding

        // First the card introduces the feature; its button opens the activity screen and the card shows instead.
        assertFalse(binding.contentCardView.isShown)
        // The intro's texts stand on its background picture (their colour is the picture's text colour).
        binding.introView.root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED))
        // Measured at an exact width of 1080 px with unbounded height, the background must be at
        // least as tall as the title and the button together.
        assertTrue(binding.introView.background.measuredHeight >= binding.introView.callToAction.measuredHeight + binding.introView.title.measuredHeight)
        binding.introView.callToAction.performClick()
        // nextStartedActivity takes the intent that the intro's button started off the shadow's
        // queue.
        val activity = shadowOf(dashboard).nextStartedActivity
        assertEquals(ActivityHomeActivity::class.java.name, activity.component!!.className)
        assertEquals("myActivity", activity.getStringExtra(ActivityHomeActivity.PARAM_ACTIVITY_SCREEN_TYPE))

        // The failed load shows the error (and hides the level); retrying shows the member's level.
        waitFor("the error") { binding.retryButton.isShown }
        assertFalse(binding.currentLevel.isShown)
        // Both texts come from the activity module's strings, so the check holds in any locale the
        // test runs in.
        assertEquals(listOf(app.getString(R.string.something_wrong_dialog), app.getString(R.string.retry)),
            listOf(binding.errorTitle.text.toString(), binding.retryButton.text.toString()))
        binding.retryButton.performClick()
        // The server's lowercase "silver" is expected to appear on the card as "Silver".
        waitFor("the member's level") { binding.root.findText("Silver") != null }
        assertTrue(binding.currentLevel.isShown)
        assertFalse(binding.retryButton.isShown || binding.errorTitle.isShown)
    }

    /**
     * Walks every fragment manager depth-first, each parent before its children, so cards nested
     * inside tab fragments are found.
     */
    private fun FragmentActivity.allFragments(): List<Fragment> {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all(supportFragmentManager)
    }

    private companion object {
        /**
         * The activity card (widget type activityMy) and the goal card share group home, the
         * default tab, so that tab holds two cards.
         */
        const val LAYOUT = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"activity","type":"activity","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"activityMy"}}},
            {"id":"goals","type":"goalCenter2","group":"home","state":{"locked":false},"order":3,"span":2,"preferences":{"widget":{"type":"goalCenter2"}}}]"""
        /**
         * The member's 120 points fall in silver's band, from 100 to 200.
         */
        const val LEVELS = """[{"levelType":"bronze","level":1,"minPoints":0,"maxPoints":100},
            {"levelType":"silver","level":2,"minPoints":100,"maxPoints":200},
            {"levelType":"gold","level":3,"minPoints":200,"maxPoints":300}]"""
    }
}
