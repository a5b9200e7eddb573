package com.tortevo.mobile.hrm_workouts

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.model.Interval
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class HrmWorkoutDetailsActivityTest {

    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun anHrmWorkoutsZonesAreLoadedFromTheServerAndShownWithTheirTimes() {
        server.start()
        server.useAsAppServer()
        signIn()
        server.enqueue(MockResponse().setBody("""{"id":42,"hrm":{"targetHeartRate":150,"zones":[
            {"label":"Warm up","min":100,"max":120,"duration":600},{"label":"Peak","min":160,"max":180,"duration":3725}]}}"""))

        val activity = open(HrmWorkoutDetailsActivity::class.java,
            HrmWorkoutDetailsActivity.createIntent(app(), Interval().apply { id = 42 }))
        waitUntil { activity.shownTexts().contains("Peak") }

        assertTrue(Regex("/np/workouts/v1.0/users/[^/]+/workouts/42/details").matches(server.takeRequest().requestUrl!!.encodedPath))
        val texts = activity.shownTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("150 bpm", "Warm up", "100–120 bpm", "10:00", "1:02:05")))
    }
}
