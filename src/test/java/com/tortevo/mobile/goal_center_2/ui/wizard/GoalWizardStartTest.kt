/*
 * Walks the goal wizard's three pages under Robolectric and checks the goal it posts to a local
 * server. The dispatcher records the body of each POST to /goals in posted and answers the active
 * goal. The test picks the workouts target on the first page, then the first weekly target and
 * duration on the second. It moves on from the summary and waits for the activity to finish. The
 * recorded body must then be the only creation, with type WorkoutDays, a name, and a positive
 * period and target.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard

import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GoalWizardStartTest {

    private val server = MockWebServer()
    /**
     * A thread-safe list, because dispatch runs on the server's own thread while the test reads
     * the list on the main thread.
     */
    private val posted = CopyOnWriteArrayList<String>()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theGoalPickedInTheWizardIsCreatedOnTheServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                // The POST check comes first; it answers with an empty body and keeps the request
                // body as text for the assertions.
                request.method == "POST" && request.path!!.endsWith("/goals") ->
                    MockResponse().also { posted += request.body.readUtf8() }
                request.path!!.contains("/goals/active") -> MockResponse().setBody("""{"id":"g2","name":"Workout days","type":"WorkoutDays"}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The goal center opens the wizard with createIntent (goal type page first).
        val controller = Robolectric.buildActivity(GoalWizardActivity::class.java, GoalWizardActivity.createIntent(app)).setup()
        val activity = controller.get()
        val next = activity.viewMVP.binding.nextButton
        // The pages are found in order by the tags f0, f1 and f2; each wait is for the view, since
        // the fragment can exist before it.
        waitFor("the goal type page") { activity.supportFragmentManager.findFragmentByTag("f0")?.view != null }
        // The pages take the screen above the next button (the page is drawn, not 0 px high).
        assertEquals(true, activity.supportFragmentManager.findFragmentByTag("f0")!!.requireView().height > 0)
        (activity.supportFragmentManager.findFragmentByTag("f0") as SelectTargetWizardFragment).viewMVP.binding.btnTargetWorkouts.performClick()
        next.performClick()

        waitFor("the goal page") { activity.supportFragmentManager.findFragmentByTag("f1")?.view != null }
        val goalPage = (activity.supportFragmentManager.findFragmentByTag("f1") as SelectGoalWizardFragment).viewMVP.binding
        pick(goalPage.weeklyTargetList)
        pick(goalPage.durationList)
        next.performClick()

        waitFor("the summary page") { activity.supportFragmentManager.findFragmentByTag("f2")?.view != null }
        next.performClick()
        // The activity finishing is the sign that creation went through; only then is posted read.
        waitFor("the goal to be created") { activity.isFinishing }

        // single fails if no POST came in or more than one did, so it also checks that the goal is
        // created exactly once.
        val body = JSONObject(posted.single())
        assertEquals("WorkoutDays", body.getString("type"))
        assertEquals(false, body.getString("name").isBlank())
        assertEquals(true, body.getInt("periodWeeks") > 0 && body.getDouble("targetAmount") > 0)
    }

    /**
     * Picks the first value of a list, after waiting, because its rows exist only once the list
     * has been laid out and bound.
     */
    private fun pick(list: RecyclerView) {
        waitFor("the values") { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }
}
