/*
 * Opens the goal center against a MockWebServer that serves one active goal, "g1", and no
 * completed goals, then taps the goal card to reach GoalDetailsActivity. Each test then deletes or
 * extends the goal from the toolbar menu and checks the single POST the app sends. HealthStart
 * points the app at the server and signs in. The dispatcher answers by method and path and records
 * every POST as its path, a space and its body.
 */
package com.tortevo.mobile.goal_center_2.ui.details

import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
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
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class GoalDetailsStartTest {

    /**
     * A new server for each test instance; tearDown shuts it down.
     */
    private val server = MockWebServer()
    /**
     * MockWebServer dispatches on its own threads while the test thread reads the list, hence a
     * thread-safe list.
     */
    private val posts = CopyOnWriteArrayList<String>()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theGoalOpenedFromTheGoalCenterIsDeletedOnTheServer() {
        server.dispatcher = object : Dispatcher() {
            // Every POST gets an empty 200 and is recorded; GETs for active goals get ACTIVE_GOAL
            // and completed goals an empty list; anything else is a 404.
            override fun dispatch(request: RecordedRequest) = when {
                request.method == "POST" -> MockResponse().also { posts += request.path + " " + request.body.readUtf8() }
                request.path!!.contains("/goals/active") -> MockResponse().setBody(ACTIVE_GOAL)
                request.path!!.contains("/goals/completed") -> MockResponse().setBody("[]")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The app is pointed at the server only after it has started and has an address.
        HealthStart.useServer(server)
        HealthStart.signIn()

        val details = openTheGoalFromTheGoalCenter()
        // performIdentifierAction runs the delete menu item as a tap would, and the positive
        // button confirms the dialog it opens.
        details.viewMVP.binding.toolbar.menu.performIdentifierAction(R.id.delete, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the screen to close") { details.isFinishing }

        assertEquals(1, posts.size)
        // The regex allows any exerciser id and an optional query; command=delete may sit in the
        // query or in the body, since both are in the recorded string.
        assertTrue(posts[0], posts[0].matches(Regex("/np/goals/v2.0/exercisers/[^/]+/goals/g1\\??.*command=delete.*")))
    }

    private fun openTheGoalFromTheGoalCenter(): GoalDetailsActivity {
        val center = Robolectric.buildActivity(GoalCenterActivity::class.java, GoalCenterActivity.createIntent(app)).setup().get()
        // The card exists only after the fragment tagged "f0" has loaded the active goal and laid
        // out its first row.
        waitFor("the goal card") {
            ((center.supportFragmentManager.findFragmentByTag("f0") as GoalCenterPageFragment?)?.viewMVP?.binding?.list
                ?.findViewHolderForAdapterPosition(0)) != null
        }
        val list = (center.supportFragmentManager.findFragmentByTag("f0") as GoalCenterPageFragment).viewMVP.binding.list
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.card).performClick()
        // The card tap only records the started intent, so the details screen is built by hand
        // from it.
        val opened = shadowOf(center).nextStartedActivity
        assertEquals(GoalDetailsActivity::class.java.name, opened.component!!.className)

        val details = Robolectric.buildActivity(GoalDetailsActivity::class.java, opened).setup().get()
        // The name comes from ACTIVE_GOAL, so seeing it means the details screen loaded the goal
        // from the server.
        waitFor("the goal") { details.viewMVP.binding.goalName.text.toString() == "Walk 20 km" }
        // The name scrolls below the header's app bar, not under it.
        val name = IntArray(2).also { details.viewMVP.binding.goalName.getLocationInWindow(it) }[1]
        val bar = IntArray(2).also { details.viewMVP.binding.appBarLayout.getLocationInWindow(it) }[1] + details.viewMVP.binding.appBarLayout.height
        assertTrue("name at $name, bar ends at $bar", name >= bar)
        return details
    }

    @Test
    fun theGoalIsExtendedByThePickedWeeksOnTheServer() {
        // Active-goal GETs are recorded so that a reload after the extend request can be detected.
        val gets = CopyOnWriteArrayList<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.method == "POST" -> MockResponse().also { posts += request.path + " " + request.body.readUtf8() }
                request.path!!.contains("/goals/active") -> MockResponse().setBody(ACTIVE_GOAL).also { gets += request.path!! }
                request.path!!.contains("/goals/completed") -> MockResponse().setBody("[]")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        val details = openTheGoalFromTheGoalCenter()
        details.viewMVP.binding.toolbar.menu.performIdentifierAction(R.id.extend, 0)
        waitFor("the extend sheet") { details.supportFragmentManager.findFragmentByTag(ExtendGoalFragment.TAG)?.view != null }
        val sheet = details.supportFragmentManager.findFragmentByTag(ExtendGoalFragment.TAG) as ExtendGoalFragment
        val weeks = sheet.viewMVP.binding.valuesList
        // RecyclerView creates view holders only for items that are laid out, so the list is
        // scrolled, measured at 1080 wide and up to 1920 high, and laid out before row 2 is looked
        // up.
        weeks.scrollToPosition(2)
        weeks.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST))
        weeks.layout(0, 0, 1080, weeks.measuredHeight)
        // Picking row 2 is expected to send weeks=3 below.
        weeks.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Counted after the goal was first loaded, so only reloads after the extend request raise
        // the count.
        val loadsBefore = gets.size
        // The extend button is the sheet's second view.
        val extend = (sheet.viewMVP.binding.root as ViewGroup).getChildAt(1) as android.widget.TextView
        // The text check fails the test if the sheet's second child is not the extend button.
        assertEquals(app.getString(R.string.health_menu_extend_goal), extend.text.toString())
        extend.performClick()

        // The reload is awaited as the sign that the extend request has finished.
        waitFor("the goal reloaded") { gets.size > loadsBefore }
        assertEquals(1, posts.size)
        // The path must end in /extend for goal g1, optionally with a query, followed by a space
        // and the body.
        assertTrue(posts[0], posts[0].matches(Regex("/np/goals/v2.0/exercisers/[^/]+/goals/g1/extend\\??.* .*")))
        // The request must ask for no restart and three extra weeks, wherever in the path or body
        // they appear.
        assertTrue(posts[0], posts[0].contains("restart=false") && posts[0].contains("weeks=3"))
    }

    private companion object {
        /**
         * The one active goal: id g1, named "Walk 20 km", a Distance goal 40 percent achieved with
         * 10 of 28 days remaining and no completion time.
         */
        const val ACTIVE_GOAL = """{"id":"g1","name":"Walk 20 km","type":"Distance","targetAmount":20.0,
            "remainingDays":10,"totalDays":28,"percentAchieved":40,"progressState":"ON_TRACK","completedTimeUtc":0}"""
    }
}
