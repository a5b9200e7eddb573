/*
 * Drives the goal center screen under Robolectric against a local MockWebServer whose dispatcher
 * picks answers by request path. Each test installs its dispatcher, starts the server and hands it
 * to HealthStart before signing in. It then builds the activity and polls with waitFor until the
 * screen reflects the server's answers. The three cases cover an active goal shown with its
 * progress, and a 404 for the active goal that gives the empty state and a wizard button. The
 * third is a completed goal that opens the congratulation on the first visit but not on the
 * second.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs

import android.app.ProgressDialog
import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GoalCenterStartTest {

    /**
     * A fresh server for each test, since JUnit builds a new instance of the class per test;
     * tearDown shuts it down after each one.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMembersActiveGoalFromTheServerIsShown() {
        server.dispatcher = object : Dispatcher() {
            // The active-goal path is checked before the completed-goals path, and any path
            // matching neither gets 404. RecordedRequest.path holds the query too, which is why
            // contains is used rather than endsWith.
            override fun dispatch(request: RecordedRequest) = when {
                request.path!!.contains("/goals/active") -> MockResponse().setBody(ACTIVE_GOAL)
                request.path!!.contains("/goals/completed") -> MockResponse().setBody("[]")
                else -> MockResponse().setResponseCode(404)
            }
        }
        // Started before useServer, since a MockWebServer has its port, and so its URL, only once
        // it is started.
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        HealthStart.grantFeatures(FeatureType.GOAL_CENTER_2)

        // The dashboard's goal center tile opens the feature's screen through FeatureIntentHelper.
        val intent = FeatureIntentHelper.getIntent(app, FeatureType.GOAL_CENTER_2, null)!!
        val activity = Robolectric.buildActivity(GoalCenterActivity::class.java, intent).setup().get()

        // Two separate waits, so a timeout names which of the two was missing; the 40% matches
        // percentAchieved in ACTIVE_GOAL.
        waitFor("the active goal") { activity.window.decorView.findText("Walk 20 km") != null }
        waitFor("its progress") { activity.window.decorView.findText("40% achieved") != null }
        // The tabs' names are in the header's text colour, on the header's colour.
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(com.tortevo.mobile.R.id.view_tabs_strip)
        // Reads the colour the strip gives a selected tab; 0 is only the fallback for a state with
        // no colour, and it would not equal the header's text colour.
        assertEquals(app.getColor(com.tortevo.mobile.R.color.actionbar_text), tabs.tabTextColors!!.getColorForState(intArrayOf(android.R.attr.state_selected), 0))
    }

    @Test
    fun withoutAnActiveGoalTheTabOffersTheGoalWizard() {
        // The server answers 404 when the member has no active goal.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("/goals/completed")) MockResponse().setBody("[]") else MockResponse().setResponseCode(404)
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        val activity = Robolectric.buildActivity(GoalCenterActivity::class.java, GoalCenterActivity.createIntent(app)).setup().get()
        // Waits for the page's view rather than the fragment alone, since the fragment can be
        // attached before its view exists, and the binding below reads views.
        waitFor("the active tab") { activity.supportFragmentManager.findFragmentByTag("f0")?.view != null }
        val page = activity.supportFragmentManager.findFragmentByTag("f0") as GoalCenterPageFragment
        // isShown is true only while the view and every ancestor are visible, so a page that is
        // still hidden keeps the wait going.
        waitFor("the empty state") { page.viewMVP.binding.emptyActiveGoalsView.isShown }
        // No error: only the progress was shown.
        assertTrue(ShadowDialog.getShownDialogs().all { it is ProgressDialog })
        assertEquals(app.getString(com.tortevo.mobile.R.string.goal_center_set_new_goal), page.viewMVP.binding.startWizardButton.text.toString())
        page.viewMVP.binding.startWizardButton.performClick()

        // nextStartedActivity is the start Robolectric recorded; its component must name the
        // wizard, proving the button opened it.
        assertEquals(GoalWizardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aGoalCompletedSinceTheLastVisitIsCongratulatedOnce() {
        // Only the completed-goals path answers, with a one-element array built from
        // COMPLETED_GOAL; the active goal is 404 on both visits.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("/goals/completed")) MockResponse().setBody("[$COMPLETED_GOAL]") else MockResponse().setResponseCode(404)
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        val first = Robolectric.buildActivity(GoalCenterActivity::class.java, GoalCenterActivity.createIntent(app)).setup().get()
        // peek leaves the start in Robolectric's queue, so the nextStartedActivity call below
        // still finds it. That call takes it off the queue, which keeps it out of the second
        // visit's check.
        waitFor("the congratulation") { shadowOf(first).peekNextStartedActivity() != null }
        // Opened for a result through the app's ShadowResultActivity, the real intent inside.
        val complete = shadowOf(first).nextStartedActivity.getParcelableExtra<Intent>("intent")!!
        assertEquals(GoalCompleteActivity::class.java.name, complete.component!!.className)
        // The extra must carry the id from COMPLETED_GOAL, g0.
        assertEquals("g0", complete.getStringExtra(GoalCompleteActivity.EXTRA_GOAL_ID))

        // Clears cached results so the second visit goes back to the server instead of reusing the
        // first visit's goals.
        CacheStrategy.clearCache()
        val second = Robolectric.buildActivity(GoalCenterActivity::class.java, GoalCenterActivity.createIntent(app)).setup().get()
        // requestCount counts every request this server took over both visits. Four is taken as
        // the mark that the second visit's requests have come in after the first visit's.
        waitFor("the second visit's update") { server.requestCount >= 4 }
        // One more simulated second on the main looper lets any delayed start happen, so the null
        // below means no congratulation at all, not just none yet.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertNull(shadowOf(second).nextStartedActivity)
    }

    /**
     * Bodies in the shape of the server's goal JSON; the name and percentAchieved in ACTIVE_GOAL
     * are what the first test looks for on screen.
     */
    private companion object {
        const val COMPLETED_GOAL = """{"id":"g0","name":"Walk 10 km","type":"Distance","percentAchieved":100,
            "progressState":"COMPLETED","completedTimeUtc":1764000000000}"""
        const val ACTIVE_GOAL = """{"id":"g1","name":"Walk 20 km","type":"Distance","targetAmount":20.0,
            "remainingDays":10,"totalDays":28,"percentAchieved":40,"progressState":"ON_TRACK","completedTimeUtc":0}"""
    }
}
