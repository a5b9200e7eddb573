/*
 * Two tests for a joined course's units. The first walks from the courses tab through
 * JoinedCourseActivity and UnitDetailsActivity to a video module's screen. The second opens
 * VideoModuleActivity directly and checks that its complete button posts the completion and closes
 * the screen. In the first test the courses tab is built before the joined course screen, and each
 * next screen is built from the intent the previous one recorded.
 */
package com.tortevo.mobile.preventioncourses

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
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
class UnitDetailsActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    /**
     * Lays the list out at 1080 by 1920 so the RecyclerView creates its rows, then reports whether
     * any row's texts include the given text.
     */
    private fun RecyclerView.showing(text: String): Boolean {
        measure(0, 0); layout(0, 0, 1080, 1920)
        return (0 until childCount).any { text in getChildAt(it).texts() }
    }

    @Test
    fun aUnitOfAJoinedCourseListsItsModulesAndAModuleOpensItsScreen() {
        ClassesStart.signIn()
        val base = "/np/prevention-courses/v1.0/exercisers/${ClassesStart.MEMBER}"
        // The ids link the answers: k1's units list holds u1, whose progress is UNLOCKED, and u1's
        // modules hold one VIDEO module, m1.
        server = ClassesStart.server(mapOf(
            "GET $base/courses" to """[{"id":"k1","name":"Healthy back","shortDescription":"","longDescription":"",
                "numberOfUnits":1,"durationMins":20,"nextUnitUnlockMode":"EVERY_DAY","userProgress":{"numberOfCompletedUnits":0}}]""",
            "GET $base/courses/k1/units" to """[{"id":"u1","name":"Posture","durationMins":20}]""",
            "GET $base/courses/k1/progress" to """{"numberOfCompletedUnits":0,"unitProgresses":[{"unitId":"u1","status":"UNLOCKED"}]}""",
            "GET $base/courses/k1/units/u1/modules" to """[{"id":"m1","name":"Warm-up video","durationMins":5,
                "details":{"type":"VIDEO","videoUrl":"https://cdn.example/m1.mp4"}}]""",
        ))
        // The courses tab stores the courses the server offers, as the member's first visit does.
        val courses = Robolectric.buildActivity(CoursesTabbedActivity::class.java, CoursesTabbedActivity.createIntent(ClassesStart.app)).setup().get()
        ClassesStart.waitFor("the stored course") { courses.findViewById<RecyclerView>(R.id.recycler_view).showing("Healthy back") }

        val course = Robolectric.buildActivity(JoinedCourseActivity::class.java, JoinedCourseActivity.createIntent(ClassesStart.app, "k1")).setup().get()
        // ?. covers the list not existing yet, and == true turns that null into false.
        ClassesStart.waitFor("the unit") { course.findViewById<RecyclerView>(R.id.units_recycler)?.showing("Posture") == true }
        // A unit opens once its progress (unlocked) is stored too.
        ClassesStart.waitFor("the unit details") {
            // The click is repeated until it records a start, since the unit only opens once its
            // progress is in.
            course.findViewById<RecyclerView>(R.id.units_recycler).getChildAt(0).performClick()
            shadowOf(course).peekNextStartedActivity() != null
        }
        // Taking the intent removes it, so the shadow's queue is empty for the unit screen's own
        // checks.
        val next = shadowOf(course).nextStartedActivity
        assertEquals(UnitDetailsActivity::class.java.name, next.component!!.className)

        val unit = Robolectric.buildActivity(UnitDetailsActivity::class.java, next).setup().get()
        ClassesStart.waitFor("the module") { unit.findViewById<RecyclerView>(R.id.module_list).showing("Warm-up video") }
        // isShown is false if the view or any parent is hidden, so this requires the error button
        // to stay out of sight while the module shows.
        assertFalse(unit.findViewById<android.view.View>(R.id.error_button).isShown)
        // The first row is the only module, m1.
        unit.findViewById<RecyclerView>(R.id.module_list).getChildAt(0).performClick()
        assertEquals(VideoModuleActivity::class.java.name, shadowOf(unit).nextStartedActivity.component!!.className)
    }

    @Test
    fun anUnfinishedVideoModulesCompleteButtonCompletesItAndClosesTheScreen() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf(
            "POST /np/prevention-courses/v1.0/exercisers/${ClassesStart.MEMBER}/modules/m1/complete" to """{"numberOfCompletedUnits":0,"unitProgresses":[]}""",
        ))
        // The module as the unit screen opens it (UnitDetailsActivity.goToModule): a video not completed yet.
        val module = ModuleExt("m1", "u1", 0, "Warm-up video", null, 5, false, ModuleDetails.Video("https://cdn.example/m1.mp4"))
        val video = Robolectric.buildActivity(VideoModuleActivity::class.java, VideoModuleActivity.createIntent(ClassesStart.app, "k1", module)).setup().get()
        // The button is reached through the screen's view binding rather than by id.
        val complete = video.viewMVP.binding.btnComplete

        // An uncompleted module's complete button starts enabled.
        assertTrue(complete.isEnabled)
        complete.performClick()
        ClassesStart.waitFor("the module to be completed") { video.isFinishing }
        // takeRequest returns the first request received, so the completion must be the screen's
        // first call to the server.
        assertEquals("/np/prevention-courses/v1.0/exercisers/${ClassesStart.MEMBER}/modules/m1/complete", server!!.takeRequest().requestUrl!!.encodedPath)
    }
}
