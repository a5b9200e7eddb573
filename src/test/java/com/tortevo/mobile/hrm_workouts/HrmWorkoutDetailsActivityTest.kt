/*
 * Drives the workouts list into the heart rate details of one HRM workout under Robolectric, with
 * a MockWebServer registered through the workouts test helpers. The test answers the categories,
 * workouts and details requests, opens the workouts feature and clicks the first workout row. It
 * then opens the started details screen and checks both the details request path and the zone
 * texts shown.
 */
package com.tortevo.mobile.hrm_workouts

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class HrmWorkoutDetailsActivityTest {

    /**
     * The server is started inside the test and shut down after it.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun anHrmWorkoutOfTheWorkoutsListShowsItsZonesFromTheServerWithTheirTimes() {
        server.start()
        server.useAsAppServer()
        signIn()
        // The workout runs from an hour ago until now, matching its duration of 3600 seconds.
        val start = System.currentTimeMillis() - 3_600_000
        // The Peak zone lasts 3725 seconds, shown as 1:02:05, and Warm up's 600 seconds show as
        // 10:00.
        server.answer("/categories" to "[]",
            "/workouts" to """{"intervals":[{"id":42,"startDateUtc":$start,"endDateUtc":${start + 3_600_000},"timezone":"UTC",
                "source":"hrm","duration":3600,"calories":300,"workoutsCount":1,"hasDetails":true,"hrmWorkout":true}]}""",
            "/details" to """{"id":42,"hrm":{"targetHeartRate":150,"zones":[
                {"label":"Warm up","min":100,"max":120,"duration":600},{"label":"Peak","min":160,"max":180,"duration":3725}]}}""")

        // the workouts feature lists the member's workouts; the HRM workout opens its heart rate details
        val list = open(WorkoutsActivity::class.java, FeatureIntentHelper.getIntent(app(), FeatureType.WORKOUTS, null)!!)
        val rows = list.findViewById<android.widget.ListView>(android.R.id.list)
        // The list may hold rows other than Interval, so both the wait and the search pick only
        // Interval rows.
        waitUntil { (0 until rows.count).any { rows.getItemAtPosition(it) is com.tortevo.mobile.workouts.model.Interval } }
        val row = (0 until rows.count).first { rows.getItemAtPosition(it) is com.tortevo.mobile.workouts.model.Interval }
        // The row view is found by subtracting the first visible position, since child views exist
        // only for visible rows.
        rows.performItemClick(rows.getChildAt(row - rows.firstVisiblePosition), row, rows.getItemIdAtPosition(row))
        val activity = open(HrmWorkoutDetailsActivity::class.java, shadowOf(list).nextStartedActivity)
        waitUntil { activity.shownTexts().contains("Peak") }
        org.junit.Assert.assertEquals("Workout details", activity.supportActionBar!!.title)

        // takeRequest with a zero timeout returns null once no request is left, which ends the
        // sequence after every recorded request has been drained.
        val details = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }
            .map { it.requestUrl!!.encodedPath }.toList()
        // The details of workout 42 are fetched under some user id.
        assertTrue(details.toString(), details.any { Regex("/np/workouts/v1.0/users/[^/]+/workouts/42/details").matches(it) })
        val texts = activity.shownTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("150 bpm", "Warm up", "100–120 bpm", "10:00", "1:02:05")))
    }
}
