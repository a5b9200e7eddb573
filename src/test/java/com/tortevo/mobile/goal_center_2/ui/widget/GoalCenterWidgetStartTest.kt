/*
 * Checks the goal center's card on the dashboard, with a local server answering the brand, layout
 * and goal calls by the end of the URL path. Each test starts the server, points the app at it and
 * signs in. It then runs the brand and features tasks, so the dashboard has its layout before
 * Dashboard3Activity is built. The card is found by walking every fragment, nested ones included.
 * In one case there is an active goal and the card opens the goal center; in the other every goal
 * call is 404 and the empty state opens the wizard.
 */
package com.tortevo.mobile.goal_center_2.ui.widget

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GoalCenterWidgetStartTest {

    /**
     * A fresh server per test instance, shut down in tearDown after each test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theDashboardsGoalCardShowsTheActiveGoalAndOpensTheGoalCenter() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // encodedPath leaves out the query string, so endsWith compares the bare path
                // only.
                val path = request.requestUrl!!.encodedPath
                return when {
                    // The brand answer lists dashboard3 among its available features, and LAYOUT
                    // puts the goal center card on the home tab.
                    path.endsWith("/brand") -> MockResponse().setBody("""{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}""")
                    path.endsWith("/application-layout") -> MockResponse().setBody(LAYOUT)
                    path.endsWith("/goals/active") -> MockResponse().setBody(ACTIVE_GOAL)
                    // The history path carries the id of the active goal, g1; its empty object is
                    // enough for the card.
                    path.endsWith("/goals/g1/history") -> MockResponse().setBody("{}")
                    else -> MockResponse().setResponseCode(404).setBody("{}")
                }
            }
        }
        // Started before useServer, since the server's URL exists only once it is started.
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        BrandDynamicFeatureTask().execute(app) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app) // the member's features, as the sign-in loads them

        // Dashboard 3's home tab holds the goal center's card, which loads the member's active goal.
        val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app, false))
            .setup().get()
        // A lambda rather than a value, so every call searches afresh, because the card's fragment
        // may not exist yet or may have been replaced. Only a fragment that already has a view is
        // taken, and the lambda returns null until then.
        val widget = { dashboard.allFragments().filterIsInstance<GoalCenterWidget>().firstOrNull { it.view != null } }
        // Compares with the name in ACTIVE_GOAL, so the wait ends only once the server's goal is
        // bound.
        waitFor("the goal on the card") { widget()!!.viewMVP.binding.nameLabel.text.toString() == "Walk 20 km" }
        // The progress note comes with its state's icon, on the card the other widgets use.
        assertNotNull(widget()!!.viewMVP.binding.progressClarificationIcon.drawable)
        assertTrue(widget()!!.viewMVP.binding.holder.parent is com.google.android.material.card.MaterialCardView)
        // Clicking the card's holder must start the goal center, read from the start Robolectric
        // recorded for the dashboard.
        widget()!!.viewMVP.binding.holder.performClick()
        assertEquals(GoalCenterActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    @Test
    fun aMemberWithoutAGoalSeesOnlyTheCardsEmptyStateAndCreatesOne() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/brand") -> MockResponse().setBody("""{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}""")
                    path.endsWith("/application-layout") -> MockResponse().setBody(LAYOUT)
                    else -> MockResponse().setResponseCode(404).setBody("{}") // no active goal
                }
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        BrandDynamicFeatureTask().execute(app)
        DynamicFeaturesTask().execute(app)

        val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app, false))
            .setup().get()
        val widget = { dashboard.allFragments().filterIsInstance<GoalCenterWidget>().firstOrNull { it.view != null } }
        // The create-goal button is the sign of the empty state; isShown stays false while any
        // ancestor is hidden.
        waitFor("the empty state") { widget()!!.viewMVP.binding.createGoal.isShown }
        // The card's groups hide the goal's views and the error's with them.
        val binding = widget()!!.viewMVP.binding
        assertTrue(binding.emptyTitle.isShown)
        // One assertion covers all three: if any of the goal, progress or error views is shown,
        // the test fails.
        assertFalse(binding.nameLabel.isShown || binding.goalProgressBar.isShown || binding.errorBtn.isShown)
        binding.createGoal.performClick()
        assertEquals(GoalWizardActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    /**
     * Lists every fragment of the activity depth-first, each fragment followed by its own child
     * fragments. The card can sit inside another fragment, as on the home tab, so
     * supportFragmentManager alone would not find it.
     */
    private fun androidx.fragment.app.FragmentActivity.allFragments(): List<androidx.fragment.app.Fragment> {
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all(supportFragmentManager)
    }

    /**
     * LAYOUT is a default home tab plus a goalCenter2 widget in the group home with order 2 and
     * span 2; ACTIVE_GOAL has the same body as the goal center test's.
     */
    private companion object {
        const val LAYOUT = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"goals","type":"goalCenter2","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"goalCenter2"}}}]"""
        const val ACTIVE_GOAL = """{"id":"g1","name":"Walk 20 km","type":"Distance","targetAmount":20.0,
            "remainingDays":10,"totalDays":28,"percentAchieved":40,"progressState":"ON_TRACK","completedTimeUtc":0}"""
    }
}
