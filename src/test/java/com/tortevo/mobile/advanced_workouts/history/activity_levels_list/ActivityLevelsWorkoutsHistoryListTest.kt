/*
 * Drives the activity levels screen end to end against a MockWebServer. After signing in, canned
 * JSON answers are registered for linking status, levels, the current level and the workout
 * history, and the home activity is then opened on the activity levels intent. The single history
 * workout holds one exercise from the hr_monitor source with heart rate zones. Clicking that
 * exercise must start AdvancedHrmDetailsActivity.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.click
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The latest workouts block of the member's activity levels screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ActivityLevelsWorkoutsHistoryListTest {

    /**
     * The server is shut down after each test, so every test needs its own start.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aLatestWorkoutOfOneHeartRateExerciseOpensItsHeartRateDetails() {
        // The cache is cleared before anything is requested, so the screen has to load from the
        // answers registered below.
        CacheStrategy.clearCache()
        server.start()
        server.useAsAppServer()
        signIn()
        // One current timestamp is used for every date in the canned history, so the workout is
        // dated at the moment the test runs.
        val now = ISO8601DateFormatter.format(System.currentTimeMillis())
        // The exercise's source code "hr_monitor" and its heart_rate_zones attribute are what the
        // click is expected to route to the heart rate details.
        server.answer("/linking-status" to """{"status":"linked"}""",
            "/levels" to """[{"levelType":"bronze","level":1,"minPoints":0,"maxPoints":100}]""",
            "/level" to """{"level":"bronze","points":20,"maintainPoints":0}""", "/history" to """[{"code":"w7","timezone":"UTC","createdAt":"$now",
            "updatedAt":"$now","completedAt":"$now","exercises":[{"code":"e7","exerciseCode":"x","libraryCode":"lib","name":"Spinning",
                "exercise":{"code":"x","label":"Spinning","category":{"code":"cardio","label":"Cardio"},"attributes":[]},
                "source":{"code":"hr_monitor","label":"Polar"},"createdAt":"$now","completedAt":"$now","timezone":"UTC",
                "attributes":{"heart_rate_zones":{"heart_rate_zones":[{"label":{"value":"Peak"},"duration":{"value":600},
                    "heart_rate_zone_min":{"value":160},"heart_rate_zone_max":{"value":180}}]}}}]}]""")

        val activity = open(ActivityHomeActivity::class.java, TortevoIntentFactory(app()).activityLevelsIntent())
        // Data arrives asynchronously, so the test polls until the exercise label "Spinning" is on
        // screen before clicking it.
        waitUntil { activity.shownTexts().contains("Spinning") }
        // nextStartedActivity is drained until the details intent appears; if the sequence runs
        // out with no match, first throws and the test fails.
        activity.click("Spinning")

        // (other screens, e.g. the onboarding, may have started before)
        generateSequence { shadowOf(activity).nextStartedActivity }.first { it.component?.className == AdvancedHrmDetailsActivity::class.java.name }
    }
}
