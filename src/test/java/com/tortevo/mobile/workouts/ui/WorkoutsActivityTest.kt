/*
 * Robolectric tests of the workouts list and the screens it opens, served by a MockWebServer that
 * each test starts and that is shut down after it. Each test answers the list request with one
 * interval that started an hour ago, waits for its summary row, then taps it. A manual workout
 * with details opens WorkoutDetailsActivity and its chart; an xCapture workout without details
 * opens the edit form, where the machine is picked through the result trampoline and the edit is
 * posted. The first test also checks the title, the contrast of the tab strip and the toolbar
 * action, and the list request's query.
 */
package com.tortevo.mobile.workouts.ui

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class WorkoutsActivityTest {

    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theWorkoutsTileListsTheMembersWorkoutsFromTheServer() {
        server.start()
        server.useAsAppServer()
        signIn()
        // Start is an hour back; an end 1_800_000 ms later makes a 30-minute interval, matching
        // the duration of 1800 seconds.
        val start = System.currentTimeMillis() - 3_600_000
        server.answer("/categories" to """[{"id":7,"name":"Yoga","caloriePerMinute":4.0,"enabled":true,"defaultCategory":false}]""",
            "/workouts/5/details" to """{"id":5,"samples":[{"time":0,"heartRate":110},{"time":60,"heartRate":130}]}""",
            "/workouts" to """{"intervals":[{"id":5,"startDateUtc":$start,"endDateUtc":${start + 1_800_000},"timezone":"UTC",
                "workoutCategory":7,"source":"manual","duration":1800,"calories":250,"workoutsCount":1,"hasDetails":true,"editable":true}]}""")

        val activity = open(WorkoutsActivity::class.java, FeatureIntentHelper.getIntent(app(), FeatureType.WORKOUTS, null)!!)
        waitUntil { activity.shownTexts().contains("Yoga") }
        assertEquals("Workouts", activity.supportActionBar!!.title)

        // The row shows 1800 seconds as 30 min beside the 250 calories; the assertion message
        // lists every shown text when it fails.
        assertTrue(activity.shownTexts().toString(), activity.shownTexts().contains("30 min · 250 kcal"))
        // the Workout / Weekly / Monthly / Yearly labels read on their strip, chosen or not
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.view_tabs_strip)
        // Checks the tab text colour in the selected state and in the plain state against the
        // strip's background; calculateContrast gives the WCAG contrast ratio, and 3 is the WCAG
        // minimum for large text. The cast needs the background to be a plain colour.
        for (state in listOf(intArrayOf(android.R.attr.state_selected), intArrayOf())) assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(
            tabs.tabTextColors!!.getColorForState(state, 0), (tabs.background as android.graphics.drawable.ColorDrawable).color) >= 3)
        // the toolbar's "add workout" action reads on the bar
        val toolbar = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        // The action is taken to be the first touchable text view that has text.
        val action = toolbar.touchables.filterIsInstance<android.widget.TextView>().first { it.text.isNotEmpty() }
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(action.currentTextColor, (toolbar.background as android.graphics.drawable.ColorDrawable).color) >= 3)
        // With a zero timeout, takeRequest gives null as soon as the queue is empty, ending the
        // sequence, so only requests already made are searched.
        val list = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.map { it.requestUrl!! }
            .first { Regex("/np/workouts/v1.0/users/[^/]+/workouts").matches(it.encodedPath) }
        assertEquals("single", list.queryParameter("interval"))
        val rows = activity.findViewById<android.widget.ListView>(android.R.id.list)
        // The list can hold items other than intervals, so the first Interval position is looked
        // up; getChildAt wants that position relative to the first visible row.
        val row = (0 until rows.count).first { rows.getItemAtPosition(it) is com.tortevo.mobile.workouts.model.Interval }
        rows.performItemClick(rows.getChildAt(row - rows.firstVisiblePosition), row, rows.getItemIdAtPosition(row))
        // the workout's details are loaded and drawn as a chart
        val details = open(WorkoutDetailsActivity::class.java, shadowOf(activity).nextStartedActivity)
        waitUntil { details.findViewById<android.view.ViewGroup>(R.id.chart_container).childCount > 0 }
    }

    @Test
    fun anXCaptureWorkoutEditedWithAnotherMachineIsSavedOnTheServer() {
        server.start()
        server.useAsAppServer()
        signIn()
        // The interval lasts 20 minutes: 1_200_000 ms, or a duration of 1200 seconds, shown as 20
        // min beside 180 kcal. It names no category and a Treadmill machine.
        val start = System.currentTimeMillis() - 3_600_000
        server.answer("/categories" to "[]", "/met-values" to "[]", "/workouts/9" to "{}",
            "/workouts" to """{"intervals":[{"id":9,"startDateUtc":$start,"endDateUtc":${start + 1_200_000},"timezone":"UTC",
                "source":"xCapture","equipmentType":"Treadmill","duration":1200,"calories":180,"workoutsCount":1,"hasDetails":false,"editable":true}]}""")
        val list = open(WorkoutsActivity::class.java, WorkoutsActivity.createIntent(app()))
        waitUntil { list.shownTexts().contains("20 min · 180 kcal") }
        val rows = list.findViewById<android.widget.ListView>(android.R.id.list)
        val row = (0 until rows.count).first { rows.getItemAtPosition(it) is com.tortevo.mobile.workouts.model.Interval }
        rows.performItemClick(rows.getChildAt(row - rows.firstVisiblePosition), row, rows.getItemIdAtPosition(row))

        // the machine is picked through the app's result trampoline, which hands the answer back to the form
        val form = open(CreateOrEditWorkoutActivity::class.java, shadowOf(list).nextStartedActivity)
        form.findViewById<android.view.View>(R.id.workout_machine_type_container).findViewById<android.view.View>(R.id.btn_home_club).performClick()
        val trampoline = open(com.tortevo.mobile.core.util.activity_result.ShadowResultActivity::class.java, shadowOf(form).nextStartedActivity)
        val pick = shadowOf(trampoline).nextStartedActivityForResult
        val picker = open(com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity::class.java, pick.intent)
        picker.click("Rower")
        shadowOf(trampoline).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        shadowOf(form).clickMenuItem(R.id.menu_save)
        waitUntil { form.isFinishing }

        val saved = generateSequence { server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS) }.first { it.method == "POST" }
        // The edit goes to the workout's own path, /workouts/9, which is answered above, and not
        // to the plain /workouts path.
        assertTrue(Regex("/np/workouts/v1.0/users/[^/]+/workouts/9").matches(saved.requestUrl!!.encodedPath))
        val body = org.json.JSONObject(saved.body.readUtf8())
        // The source stays xCapture, the machine changes from Treadmill to Rower and the
        // 1200-second duration is kept.
        assertEquals(listOf("xCapture", "Rower", 1200), listOf(body.getString("source"), body.getString("equipmentType"), body.getInt("duration")))
    }
}
