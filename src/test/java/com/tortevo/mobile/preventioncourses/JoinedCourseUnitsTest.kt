/*
 * Checks that a unit the server unlocks while JoinedCourseActivity is open becomes clickable once
 * the progress cache is cleared and the activity is paused and resumed. The answers sit in a
 * mutable map that the test changes midway, and it relies on the server reading that map for each
 * request. The courses tab runs first so course k1 shows there before the joined course screen
 * opens. Order matters: the progress answer is replaced and the cached progress for k1 is cleared
 * before resuming, otherwise the old locked state could come back from the cache.
 */
package com.tortevo.mobile.preventioncourses

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class JoinedCourseUnitsTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    /**
     * Lays the list out at 1080 by 1920 before counting rows, since a RecyclerView has no child
     * views without a layout pass; returns true if any row's texts include the given text.
     */
    private fun RecyclerView.showing(text: String): Boolean {
        measure(0, 0); layout(0, 0, 1080, 1920)
        return (0 until childCount).any { text in getChildAt(it).texts() }
    }

    @Test
    fun aUnitUnlockedMeanwhileOpensWhenTheUnitsListIsShownAgain() {
        ClassesStart.signIn()
        val base = "/np/prevention-courses/v1.0/exercisers/${ClassesStart.MEMBER}"
        // At first u1 is UNLOCKED and u2 LOCKED, for a course of 2 units with none completed.
        val answers = mutableMapOf<String, Any>(
            "GET $base/courses" to """[{"id":"k1","name":"Healthy back","shortDescription":"","longDescription":"",
                "numberOfUnits":2,"durationMins":20,"nextUnitUnlockMode":"EVERY_DAY","userProgress":{"numberOfCompletedUnits":0}}]""",
            "GET $base/courses/k1/units" to """[{"id":"u1","name":"Posture","durationMins":20},{"id":"u2","name":"Lifting","durationMins":20}]""",
            "GET $base/courses/k1/progress" to """{"numberOfCompletedUnits":0,"unitProgresses":[{"unitId":"u1","status":"UNLOCKED"},{"unitId":"u2","status":"LOCKED"}]}""",
        )
        server = ClassesStart.server(answers)
        val courses = Robolectric.buildActivity(CoursesTabbedActivity::class.java, CoursesTabbedActivity.createIntent(ClassesStart.app)).setup().get()
        ClassesStart.waitFor("the stored course") { courses.findViewById<RecyclerView>(R.id.recycler_view).showing("Healthy back") }

        val controller = Robolectric.buildActivity(JoinedCourseActivity::class.java, JoinedCourseActivity.createIntent(ClassesStart.app, "k1")).setup()
        val course = controller.get()
        // The units list is looked up again on each call; the first wait uses ?. because the list
        // may not exist yet.
        val units = { course.findViewById<RecyclerView>(R.id.units_recycler) }
        ClassesStart.waitFor("the units") { units()?.showing("Lifting") == true }
        // The first unit opens once its progress is stored; the second stays locked.
        ClassesStart.waitFor("the first unit's progress") {
            // The click is repeated inside the wait, because a click before the progress arrives
            // starts nothing; the wait ends once a start is recorded, and reading it also clears
            // it.
            units().getChildAt(0).performClick()
            shadowOf(course).nextStartedActivity != null
        }
        units().getChildAt(1).performClick()
        // With u2 LOCKED the click starts nothing, and the queue was already emptied by the wait
        // above, so it is null.
        assertNull(shadowOf(course).nextStartedActivity)

        // Later (the cached progress is out of date) the server has unlocked it; the member comes back to the list.
        answers["GET $base/courses/k1/progress"] =
            """{"numberOfCompletedUnits":1,"unitProgresses":[{"unitId":"u1","status":"COMPLETED"},{"unitId":"u2","status":"UNLOCKED"}]}"""
        // The cache key is the use case's progress key plus the course id, here k1; without
        // clearing it, the resumed screen could reuse the locked progress.
        CacheStrategy.clearCacheByKey(LoadUnitsUseCase.KEY_LOAD_COURSE_PROGRESS + "k1")
        // Pausing then resuming the same activity is how the test makes the member come back to
        // the list.
        controller.pause().resume()
        ClassesStart.waitFor("the second unit to open") {
            units().getChildAt(1).performClick()
            // peek leaves the intent queued so the assertion below can take it.
            shadowOf(course).peekNextStartedActivity() != null
        }
        assertEquals(UnitDetailsActivity::class.java.name, shadowOf(course).nextStartedActivity.component!!.className)
    }
}
