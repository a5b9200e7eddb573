package com.tortevo.mobile.preventioncourses

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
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
    fun theCoursesScreenListsTheCoursesTheServerOffersAndATapOpensTheCourse() {
        ClassesStart.signIn()
        server = ClassesStart.server(mapOf(
            "GET /np/prevention-courses/v1.0/exercisers/${ClassesStart.MEMBER}/courses" to
                """[{"id":"k1","name":"Healthy back","shortDescription":"Ten units for your back","longDescription":"",
                    "numberOfUnits":10,"durationMins":20,"nextUnitUnlockMode":"EVERY_DAY"}]""",
        ))

        val activity = Robolectric.buildActivity(CoursesTabbedActivity::class.java, CoursesTabbedActivity.createIntent(ClassesStart.app)).setup().get()
        val list = activity.findViewById<RecyclerView>(com.tortevo.mobile.preventioncourses.R.id.recycler_view)
        ClassesStart.waitFor("the course") {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).any { "Healthy back" in list.getChildAt(it).texts() }
        }

        list.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CourseDetailsActivity::class.java.name, next.component!!.className)
    }
}
