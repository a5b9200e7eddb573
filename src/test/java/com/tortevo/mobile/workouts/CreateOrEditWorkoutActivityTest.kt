/*
 * Robolectric tests that drive the workout form against a MockWebServer that each test starts and
 * that is shut down after it. The server is pointed at and the member signed in before the form
 * opens, because the form loads categories as soon as it opens. Picking a type always takes the
 * same path: the type button starts ShadowResultActivity, whose started-for-result intent opens
 * ChooseWorkoutCategoryActivity; a row is tapped, the picker's result goes back through the
 * trampoline, and the main looper is idled. The tests then check the POST the server recorded, a
 * field's error, the calories field or the picker's shown texts.
 */
package com.tortevo.mobile.workouts

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A tall phone screen: every field of the form gets a size, so it can take the focus the form listens on.
@Config(application = TortevoApplication::class, qualifiers = "w360dp-h1000dp")
class CreateOrEditWorkoutActivityTest {

    /**
     * JUnit builds a new instance for every test, so each test gets its own server and must start
     * it itself.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Finds the container first and then the view inside it, because several containers reuse the
     * same inner ids, such as R.id.entry in both the duration and the calories fields.
     */
    private fun CreateOrEditWorkoutActivity.field(container: Int, id: Int): View =
        findViewById<View>(container).findViewById(id)

    @Test
    fun aWorkoutRecordedByHandWithItsPickedTypeIsSavedOnTheServer() {
        server.start()
        server.useAsAppServer()
        signIn()
        // One enabled category, id 7, is the whole list; the empty body on /workouts lets the save
        // complete.
        server.answer("/categories" to """[{"id":7,"name":"Yoga","caloriePerMinute":4.0,"enabled":true,"defaultCategory":false}]""",
            "/met-values" to "[]", "/workouts" to "{}")

        val form = open(CreateOrEditWorkoutActivity::class.java, CreateOrEditWorkoutActivity.createIntent(app(), null))
        form.field(R.id.workout_type_container, R.id.btn_home_club).performClick()
        // the pick goes through the app's result trampoline, which hands the answer back to the form
        val trampoline = open(ShadowResultActivity::class.java, shadowOf(form).nextStartedActivity)
        // The trampoline forwards to the real picker; the next assertion checks that it is the
        // category picker and not another screen.
        val pick = shadowOf(trampoline).nextStartedActivityForResult
        assertEquals(ChooseWorkoutCategoryActivity::class.java.name, pick.intent.component!!.className)
        val picker = open(ChooseWorkoutCategoryActivity::class.java, pick.intent)
        // The categories arrive from the server on another thread, so the row exists only after
        // waiting.
        waitUntil { picker.shownTexts().contains("Yoga") }
        picker.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Hands the picker's result code and intent to the trampoline, which passes them on to the
        // form; the idle that follows runs that hand-off on the main looper before any field is
        // typed.
        shadowOf(trampoline).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()

        // an hour of yoga: no distance, the calories typed in
        for ((container, text) in listOf(R.id.workout_duration_container to "60", R.id.workout_calories_container to "600")) {
            (form.field(container, R.id.entry) as EditText).apply { requestFocus(); setText(text) }
        }
        // Saving posts the workout; the form finishes once the server has answered, which the wait
        // below relies on.
        shadowOf(form).clickMenuItem(R.id.menu_save)
        waitUntil { form.isFinishing }

        // takeRequest gives null after five seconds with nothing queued, which ends the sequence,
        // so first throws if no POST was ever recorded; the earlier category and met-value GETs
        // are skipped.
        val saved = generateSequence { server.takeRequest(5, TimeUnit.SECONDS) }.first { it.method == "POST" }
        assertEquals(true, Regex("/np/workouts/v1.0/users/[^/]+/workouts").matches(saved.requestUrl!!.encodedPath))
        val body = JSONObject(saved.body.readUtf8())
        // Category 7 comes from the pick, the 60 minutes typed become 3600 seconds, and the 600
        // typed calories are sent unchanged.
        assertEquals(listOf(7, 3600, 600), listOf(body.getInt("workoutCategory"), body.getInt("duration"), body.getInt("calories")))
    }

    @Test
    fun aDurationOutOfRangeIsToldInWordsUnderItsField() {
        server.start()
        server.useAsAppServer()
        signIn()
        val form = open(CreateOrEditWorkoutActivity::class.java, CreateOrEditWorkoutActivity.createIntent(app(), null))
        (form.field(R.id.workout_duration_container, R.id.entry) as EditText).apply { requestFocus(); setText("1") }
        // The error is read right after the click with no wait, so validation must set it during
        // the click itself.
        shadowOf(form).clickMenuItem(R.id.menu_save)

        val error = form.findViewById<View>(R.id.workout_duration_container).findViewById<TextInputLayout>(R.id.text_input).error
        // 1 minute lies below the allowed 5 to 300; the expected text fills the range string with
        // the lowercased field label and both bounds.
        assertEquals(form.getString(R.string.enter_in_range_S_D_D, form.getString(R.string.workout_duration_min).lowercase(), 5, 300), error.toString())
    }

    /** Taps the workout type field and picks the first row the picker lists (through the app's result trampoline). */
    private fun CreateOrEditWorkoutActivity.pickFirstType() {
        field(R.id.workout_type_container, R.id.btn_home_club).performClick()
        val trampoline = open(ShadowResultActivity::class.java, shadowOf(this).nextStartedActivity)
        val pick = shadowOf(trampoline).nextStartedActivityForResult
        val picker = open(ChooseWorkoutCategoryActivity::class.java, pick.intent)
        // Waits for whatever row sits at position 0 rather than for a name, so this works with any
        // category the server lists first.
        waitUntil { picker.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0) != null }
        picker.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(trampoline).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aMemberWithoutAWeightGetsTheCaloriesOfThePickedTypeForTheDuration() {
        server.start()
        server.useAsAppServer()
        signIn() // the profile has no weight (0): the type's calories per minute still apply
        server.answer("/categories" to """[{"id":7,"name":"Yoga","caloriePerMinute":4.0,"enabled":true,"defaultCategory":false}]""",
            "/met-values" to "[]")

        val form = open(CreateOrEditWorkoutActivity::class.java, CreateOrEditWorkoutActivity.createIntent(app(), null))
        form.pickFirstType()
        (form.field(R.id.workout_duration_container, R.id.entry) as EditText).apply { requestFocus(); setText("30") }
        shadowOf(Looper.getMainLooper()).idle()

        // 4.0 calories per minute for Yoga times 30 minutes gives 120.
        assertEquals("120", (form.field(R.id.workout_calories_container, R.id.entry) as EditText).text.toString())
    }

    @Test
    fun theTypesAreListedAgainWhenThePickerIsOpenedASecondTimeWithinTheHour() {
        server.start()
        server.useAsAppServer()
        signIn()
        server.answer("/categories" to """[{"id":7,"name":"Yoga","caloriePerMinute":4.0,"enabled":true,"defaultCategory":false}]""",
            "/met-values" to "[]")

        val form = open(CreateOrEditWorkoutActivity::class.java, CreateOrEditWorkoutActivity.createIntent(app(), null))
        form.pickFirstType()
        // the second time the load is skipped (it ran less than an hour ago): the stored types are listed
        form.field(R.id.workout_type_container, R.id.btn_home_club).performClick()
        val trampoline = open(ShadowResultActivity::class.java, shadowOf(form).nextStartedActivity)
        val picker = open(ChooseWorkoutCategoryActivity::class.java, shadowOf(trampoline).nextStartedActivityForResult.intent)
        waitUntil { picker.shownTexts().contains("Yoga") }
    }

    @Test
    fun aSearchTypedBeforeTheTypesArriveFiltersThemOnceTheyDo() {
        server.start()
        server.useAsAppServer()
        signIn()
        val categories = """[{"id":7,"name":"Yoga","caloriePerMinute":4.0,"enabled":true,"defaultCategory":false},
            {"id":8,"name":"Running","caloriePerMinute":10.0,"enabled":true,"defaultCategory":false}]"""
        // the second category request (the picker's) is held back until the member has typed
        val asked = AtomicInteger()
        val release = CountDownLatch(1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // Every categories request is counted; from the second one on, the server's
                // dispatch thread blocks until release counts down or ten seconds pass, so the
                // form's first load is answered at once and the picker's load is held.
                if (path.endsWith("/categories") && asked.incrementAndGet() > 1) release.await(10, TimeUnit.SECONDS)
                return when {
                    path.endsWith("/categories") -> MockResponse().setBody(categories)
                    path.endsWith("/met-values") -> MockResponse().setBody("[]")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }

        val form = open(CreateOrEditWorkoutActivity::class.java, CreateOrEditWorkoutActivity.createIntent(app(), null))
        waitUntil { asked.get() >= 1 } // the form's own category load went first
        form.field(R.id.workout_type_container, R.id.btn_home_club).performClick()
        val trampoline = open(ShadowResultActivity::class.java, shadowOf(form).nextStartedActivity)
        val picker = open(ChooseWorkoutCategoryActivity::class.java, shadowOf(trampoline).nextStartedActivityForResult.intent)
        shadowOf(Looper.getMainLooper()).idle()

        // the search in the toolbar: opened and "yo" typed while the list is still on its way
        fun find(view: View): Toolbar? = view as? Toolbar
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // The release sits in finally so that a failed assertion still frees the held dispatch
        // thread instead of leaving it blocked.
        try {
            // find walks the view tree depth first and returns the first Toolbar it meets; the
            // search item is looked up on that toolbar's menu.
            val search = find(picker.window.decorView)!!.menu.findItem(R.id.workouts_search)
            search.expandActionView()
            (search.actionView as SearchView).setQuery("yo", false)
            assertEquals(false, picker.shownTexts().contains("Yoga")) // typed before the list came
        } finally {
            release.countDown()
        }

        // Once released, both categories arrive and the query typed earlier applies: "yo" keeps
        // Yoga and drops Running.
        waitUntil { picker.shownTexts().contains("Yoga") }
        assertEquals(false, picker.shownTexts().contains("Running"))
    }
}
