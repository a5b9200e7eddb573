/*
 * Drives the prevention courses list against a mock server. One test opens a course from the list,
 * checks its details and joins it, which leads to JoinedCourseActivity. The other checks that a
 * course's details show the units row and the equipment row. Each test signs in, registers answers
 * for the paths it expects and builds CoursesTabbedActivity. Robolectric only records started
 * activities, so each next screen is built by hand from the recorded intent. The server field lets
 * the @After method shut down whichever server a test started.
 */
package com.tortevo.mobile.preventioncourses

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class CoursesTabbedActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theCoursesScreenListsTheCoursesTheServerOffersAndACourseIsJoinedFromItsDetails() {
        ClassesStart.signIn()
        // The paths carry ClassesStart.MEMBER, so the screen must ask for the signed-in member's
        // courses; the course id k1 is reused in the join path, so joining must use the id from
        // the list.
        server = ClassesStart.server(mapOf(
            "GET /np/prevention-courses/v1.0/exercisers/${ClassesStart.MEMBER}/courses" to
                """[{"id":"k1","name":"Healthy back","shortDescription":"Ten units for your back","longDescription":"",
                    "numberOfUnits":10,"durationMins":20,"nextUnitUnlockMode":"EVERY_DAY"}]""",
            "POST /np/prevention-courses/v1.0/exercisers/${ClassesStart.MEMBER}/courses/k1/join" to """{"numberOfCompletedUnits":0}""",
        ))

        val activity = Robolectric.buildActivity(CoursesTabbedActivity::class.java, CoursesTabbedActivity.createIntent(ClassesStart.app)).setup().get()
        val list = activity.findViewById<RecyclerView>(com.tortevo.mobile.preventioncourses.R.id.recycler_view)
        ClassesStart.waitFor("the course") {
            // The list is measured and laid out at 1080 by 1920 on every check, because a
            // RecyclerView creates its child views only during layout; without this, childCount
            // stays zero.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).any { "Healthy back" in list.getChildAt(it).texts() }
        }

        // the course's name stands above its units
        list.getChildAt(0).run { assertTrue(findViewById<android.view.View>(R.id.name).bottom <= findViewById<android.view.View>(R.id.units).top) }
        // The click only records the start of CourseDetailsActivity; nothing is launched.
        list.getChildAt(0).performClick()
        // nextStartedActivity also removes the intent from the shadow's queue, so it is read once
        // and kept.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CourseDetailsActivity::class.java.name, next.component!!.className)

        // Building the details from the recorded intent gives it the same extras the list passed.
        val details = Robolectric.buildActivity(CourseDetailsActivity::class.java, next).setup().get()
        assertTrue("Healthy back" in details.window.decorView.texts())
        assertEquals(details.getString(R.string.join), details.findViewById<android.widget.TextView>(R.id.join_button).text.toString())
        details.findViewById<android.view.View>(R.id.join_button).performClick()
        // peekNextStartedActivity looks without removing, so the intent is still there for the
        // assertion below; the start may only come after the join request returns.
        ClassesStart.waitFor("the joined course") { shadowOf(details).peekNextStartedActivity() != null }
        assertEquals(JoinedCourseActivity::class.java.name, shadowOf(details).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCoursesDetailsShowEveryInfoRowItHas() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf(
            "GET /np/prevention-courses/v1.0/exercisers/${ClassesStart.MEMBER}/courses" to
                """[{"id":"k1","name":"Healthy back","shortDescription":"Ten units for your back","longDescription":"",
                    "numberOfUnits":10,"durationMins":20,"nextUnitUnlockMode":"EVERY_DAY",
                    "equipment":{"contentType":"TEXT","value":"A yoga mat"}}]""",
        ))
        val activity = Robolectric.buildActivity(CoursesTabbedActivity::class.java, CoursesTabbedActivity.createIntent(ClassesStart.app)).setup().get()
        val list = activity.findViewById<RecyclerView>(com.tortevo.mobile.preventioncourses.R.id.recycler_view)
        ClassesStart.waitFor("the course") {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).any { "Healthy back" in list.getChildAt(it).texts() }
        }
        list.getChildAt(0).performClick()
        // The details screen is built from the intent the row click recorded.
        val details = Robolectric.buildActivity(CourseDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()

        // the units row and the equipment row below it are both shown, their short texts without "Read more"
        ClassesStart.waitFor("the info rows") { shownTexts(details).containsAll(listOf("10 units", "A yoga mat")) }
        // The whole screen is searched, so a Read more label on any row fails the test.
        assertFalse(details.getString(R.string.read_more) in shownTexts(details))
    }
}
