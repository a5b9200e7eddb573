/*
 * Robolectric tests that open the advanced workouts screens against a MockWebServer and check both
 * what each screen shows and which requests it sent. Before each test the in-memory cache is
 * cleared, the server is started and installed as the app's server and member m1 is signed in;
 * after it the server shuts down. Tests answer routes with server.answer, open a screen with open,
 * poll with waitUntil, then use requestTo to find recorded requests and Robolectric's shadows to
 * read the next started activity and its extras. Helpers build history JSON, open screens reached
 * by a tap and set up a dashboard 3 home with the workouts widget.
 */
package com.tortevo.mobile.advanced_workouts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.click
import com.tortevo.mobile.workouts.network
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.shownTexts
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * JUnit makes a new instance for every test, so server, requests and now start fresh each time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class AdvancedWorkoutsScreensTest {

    /**
     * One MockWebServer per test instance, started in start() and shut down in stop().
     */
    private val server = MockWebServer()
    /**
     * takeRequest removes each request from the server's queue, so requests already taken are kept
     * here to be searched again by later requestTo calls.
     */
    private val requests = ArrayList<RecordedRequest>()

    @Before
    fun start() {
        CacheStrategy.clearCache() // a new process starts without the in-memory cache; the test JVM keeps it between tests
        server.start()
        server.useAsAppServer()
        signIn("m1")
    }

    /**
     * Frees the server after every test, also when the test fails.
     */
    @After
    fun stop() = server.shutdown()

    private fun requestTo(method: String, path: String): RecordedRequest? {
        // With a zero timeout takeRequest returns null once the queue is empty, which breaks the
        // loop; each other call appends the next request.
        while (true) requests += server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) ?: break
        // The member's segment (*) is whatever uuid the program signs its calls with.
        val pattern = Regex(path.replace("*", "[^/]+"))
        // If several requests share method and path, the earliest recorded one is returned.
        return requests.firstOrNull { it.method == method && pattern.matches(it.requestUrl!!.encodedPath) }
    }

    /**
     * ISO 8601 time at which the test instance was made, used as the timestamps in the JSON
     * answers and compared as a string in the history test.
     */
    private val now = ISO8601DateFormatter.format(System.currentTimeMillis())

    /** A workout of the history with [count] squat entries. */
    private fun squat(history: String, count: Int = 1) = """{"code":"e%d","exerciseCode":"squat","libraryCode":"lib","name":"Squat",
        "exercise":{"code":"squat","label":"Squat","category":{"code":"strength","label":"Strength"},
                    "attributes":[{"type":"simple","code":"reps","label":"Reps"}]},
        "source":{"code":"manual","label":"Manual"},"attributes":{"reps":{"value":12}},
        "editable":true,"deletable":true,"createdAt":"$now","completedAt":"$now","timezone":"UTC"}""".let { entry ->
        val exercises = (1..count).joinToString(",") { entry.format(it) }
        """[{"code":"$history","timezone":"UTC","createdAt":"$now","updatedAt":"$now","completedAt":"$now","exercises":[$exercises]}]"""
    }

    @Test
    fun workoutsOpenedOnTheHistoryShowThisWeeksWorkoutsFromTheServer() {
        // One workout w1 holding two squat entries, e1 and e2, made by the squat helper's %d; the
        // exercise libraries are an empty list.
        server.answer("/history" to squat("w1", count = 2), "/exercise-libraries" to "[]")

        // The true argument is the one every history test passes; the landing test passes false.
        val activity = open(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app(), true))
        // the day's section, then the workout: named for its time of day, with its two exercises
        waitUntil { activity.shownTexts().contains("2 exercises") }
        // the week / month switch is labelled; the error view's refresh stays hidden while the list shows
        assertTrue(activity.shownTexts().let { app().getString(R.string.weekly) in it && app().getString(R.string.refresh) !in it })
        // the Workouts and History labels stand out from their strip
        val tabs = activity.findViewById<TabLayout>(R.id.view_tabs_strip)
        // The selected tab's text colour must differ from the strip's fill colour; the cast also
        // requires the strip's background to be a MaterialShapeDrawable and fails with
        // ClassCastException otherwise.
        assertNotEquals(tabs.tabTextColors!!.getColorForState(intArrayOf(android.R.attr.state_selected), 0), (tabs.background as MaterialShapeDrawable).fillColor!!.defaultColor)

        // !! fails the test if no history GET was recorded.
        val history = requestTo("GET", "/np/workouts/v2.0/users/*/history")!!
        // A lexicographic string comparison; it orders ISO 8601 timestamps by time only when both
        // use the same format and zone, and here it checks completedAfter lies before the test
        // instance was made.
        assertTrue(history.requestUrl!!.queryParameter("completedAfter")!! < now)
        // Position 1 is the workout row, after the day's section at 0;
        // findViewHolderForAdapterPosition returns null if that row is not laid out, which !!
        // turns into a failure.
        activity.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // nextStartedActivity pops the intent, so reading it again would give the next started
        // intent or null.
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(WorkoutDetailsActivity::class.java.name, details.component!!.className)
        // The details screen gets the history code w1 through its parcelable ARGUMENTS extra; a
        // missing extra fails via !!.
        assertEquals("w1", details.getParcelableExtra<WorkoutDetailsActivityArguments>(WorkoutDetailsActivity.ARGUMENTS)!!.historyCode)
    }

    @Test
    fun logAWorkoutListsTheExerciseLibraryFromTheServer() {
        // One club library holding one squat exercise with a single reps attribute.
        server.answer("/exercise-libraries" to """[{"code":"lib","label":"Club library","source":"club","exercises":[
            {"code":"squat","label":"Squat","category":{"code":"strength","label":"Strength"},
             "attributes":[{"type":"simple","code":"reps","label":"Reps"}]}]}]""")

        val activity = open(AdvancedWorkoutsListActivity::class.java,
            AdvancedWorkoutsListActivity.createIntent(app(), AdvancedWorkoutsListArguments(ArrayList(), 2)))
        // The library's exercise label must show on the list once the answer arrives.
        waitUntil { activity.shownTexts().contains("Squat") }
        // the workout's time stands on the screen beside its date
        assertTrue(activity.findViewById<View>(R.id.time_field).getGlobalVisibleRect(android.graphics.Rect()))

        // requestTo drains all pending requests first, so this holds whenever the library GET was
        // made before this point.
        assertTrue(requestTo("GET", "/np/workouts/v2.0/users/*/exercise-libraries") != null)
    }

    @Test
    fun trackingChecksOffTheExercisesAndCompletingOpensTheSummary() {
        // No route is answered in this test; the track screen is fed only through its intent
        // arguments.
        val exercise = AdvancedWorkoutsExercise("lib_squat", code = "squat", libraryCode = "lib", label = "Squat",
            createdAt = System.currentTimeMillis(), completedAt = now, timezone = "UTC")

        val activity = open(AdvancedWorkoutsTrackActivity::class.java,
            AdvancedWorkoutsTrackActivity.createIntent(app(), AdvancedWorkoutsTrackActivity.Arguments(listOf(exercise))))
        // Asserted without waiting, since the exercise comes from the intent rather than from a
        // request.
        assertTrue(activity.shownTexts().contains("Squat"))
        // Checks off the only exercise before the workout is completed.
        activity.findViewById<View>(R.id.check_container).performClick()
        activity.findViewById<View>(R.id.complete_workout_btn).performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AdvancedWorkoutsFinishActivity::class.java.name, next.component!!.className)
        // getParcelableExtra returns null when EXTRA_ARGS is missing, and !! then fails the test.
        val tracked = next.getParcelableExtra<AdvancedWorkoutsFinishActivity.Arguments>(AdvancedWorkoutsFinishActivity.EXTRA_ARGS)!!
        // The one exercise reaches the finish screen still marked as checked.
        assertEquals(listOf("squat" to true), tracked.exercises.map { it.code to it.isChecked })
    }

    @Test
    fun finishingAWorkoutSubmitsItAndOpensTheHistory() {
        // The calculate answer must be ready before done is pressed; the history POST gets an
        // empty object.
        server.answer("/calculate" to """{"calories":120,"activityPoints":0}""", "/history" to "{}")
        val exercise = AdvancedWorkoutsExercise("lib_squat", code = "squat", libraryCode = "lib", label = "Squat",
            createdAt = System.currentTimeMillis(), completedAt = now, timezone = "UTC")

        val activity = open(AdvancedWorkoutsFinishActivity::class.java, AdvancedWorkoutsFinishActivity.createIntent(app(),
            AdvancedWorkoutsFinishActivity.Arguments(listOf(exercise), null, false, System.currentTimeMillis())))
        // The calculation POST is sent before any tap on the finish screen, so the test waits for
        // it first.
        waitUntil { requestTo("POST", "/np/workouts/v2.0/users/*/calculate") != null }
        activity.findViewById<View>(R.id.done_button).performClick()
        // peekNextStartedActivity looks without removing, so nextStartedActivity below still
        // returns this same intent.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        // Passing the body as the assert message prints it when the squat code is missing.
        val submitted = requestTo("POST", "/np/workouts/v2.0/users/*/history")!!.body.readUtf8()
        assertTrue(submitted, submitted.contains("\"squat\""))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AdvancedWorkoutsTabbedActivity::class.java.name, next.component!!.className)
        // The false default makes a missing PARAM_SHOULD_OPEN_HISTORY extra fail the assert.
        assertTrue(next.getBooleanExtra(AdvancedWorkoutsTabbedActivity.PARAM_SHOULD_OPEN_HISTORY, false))
    }

    @Test
    fun templatesOfAGroupAreRefreshedFromTheServerAndListed() {
        // The plan's groupType matches the group the list is opened for below.
        server.answer("/training-plans" to """[{"code":"t1","label":"Leg day","groupType":"assigned_by_trainer",
            "createdAt":"$now","updatedAt":"$now","exercises":[]}]""")

        val activity = open(TrainingPlansListActivity::class.java, TrainingPlansListActivity.createIntent(app(),
            TrainingPlansListActivityArgs("assigned_by_trainer", "From your trainer")))
        waitUntil { activity.shownTexts().contains("Leg day") }
        // the group's title stands in the toolbar; the error view is hidden while the list shows
        assertTrue(generateSequence(activity.findViewById<View>(R.id.title).parent) { it.parent }.any { it === activity.findViewById<View>(R.id.toolbar) })
        // The error title's parent container is checked; isShown is false if a view or any of its
        // ancestors is hidden.
        assertFalse((activity.findViewById<View>(R.id.error_title).parent as View).isShown)

        assertTrue(requestTo("GET", "/np/workouts/v2.0/users/*/training-plans") != null)
    }

    /** The member's own template "Leg day" (one squat), opened from its group's list as the member taps it. */
    private fun openLegDay(): TrainingPlansDetailsActivity {
        // The plan's groupType user_own matches the group the list below is opened for; its one
        // exercise is the squat.
        server.answer("/training-plans" to """[{"code":"t1","label":"Leg day","groupType":"user_own","createdAt":"$now","updatedAt":"$now",
            "exercises":[{"code":"e1","libraryCode":"lib","exercise":{"code":"squat","label":"Squat",
                "category":{"code":"strength","label":"Strength"},"attributes":[{"type":"simple","code":"reps","label":"Reps"}]}}]}]""")
        val list = open(TrainingPlansListActivity::class.java, TrainingPlansListActivity.createIntent(app(),
            TrainingPlansListActivityArgs("user_own", "My workouts")))
        waitUntil { list.shownTexts().contains("Leg day") }
        // click finds the view showing that text and taps it, which starts the details screen.
        list.click("Leg day")
        // Robolectric does not start activities by itself, so the started intent is popped and
        // opened by hand.
        val details = open(TrainingPlansDetailsActivity::class.java, shadowOf(list).nextStartedActivity)
        waitUntil { details.shownTexts().contains("Squat") }
        return details
    }

    @Test
    fun aTemplateOpenedFromItsGroupStartsItsWorkout() {
        val details = openLegDay()
        // Before any tap the button reads the start_workout string.
        assertEquals(app().getString(R.string.start_workout), details.findViewById<android.widget.TextView>(R.id.check_exercise).text.toString())
        details.findViewById<View>(R.id.check_exercise).performClick()

        val track = shadowOf(details).nextStartedActivity
        assertEquals(AdvancedWorkoutsTrackActivity::class.java.name, track.component!!.className)
        val tracked = track.getParcelableExtra<AdvancedWorkoutsTrackActivity.Arguments>(AdvancedWorkoutsTrackActivity.EXTRA_ARGS)!!
        // Only the template's squat is handed to the track screen.
        assertEquals(listOf("squat"), tracked.exercises.map { it.code })
    }

    @Test
    fun aNewTemplateIsCreatedOnTheServerAndTheWorkoutsOpen() {
        // Set online before the create, which posts the new template to the server.
        network(online = true)
        // The training-plans POST is answered with the new code t9; calculate gives 120 calories
        // and 4 activity points.
        server.answer("/training-plans" to """{"code":"t9"}""", "/calculate" to """{"calories":120,"activityPoints":4}""")
        val squat = AdvancedWorkoutsExercise("lib_squat", code = "squat", libraryCode = "lib", label = "Squat",
            createdAt = System.currentTimeMillis(), completedAt = now, timezone = "UTC")

        val activity = open(CreateTemplateActivity::class.java, CreateTemplateActivity.createIntent(app(),
            CreateTemplateActivityArgs(TrainingPlanWithExercises(planedExercises = listOf(squat)), 0)))
        // The label is typed straight into the field before the create button is found by its text
        // and tapped.
        activity.findViewById<android.widget.EditText>(R.id.template_label).setText("Leg day")
        activity.click(app().getString(R.string.create_workout))
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        // The created plan's body must hold both the typed label and the exercise code.
        val created = requestTo("POST", "/np/workouts/v2.0/users/*/training-plans")!!.body.readUtf8()
        assertTrue(created, created.contains("\"Leg day\"") && created.contains("\"squat\""))
        // ShadowToast keeps the latest toast's text, read once the next screen has been started.
        assertEquals(app().getString(R.string.new_workout_created_message), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(AdvancedWorkoutsTabbedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aSprint8RunOfTheHistoryShowsItsScoresFromTheWorkoutsDetails() {
        // One workout w8 of two exercises: a treadmill entry with matrix_sprint8 attributes,
        // sprint scores 80 and 95, total 420 and program level 7, and a squat entry without
        // attributes.
        server.answer("/exercise-libraries" to "[]", "/history" to """[{"code":"w8","timezone":"UTC","createdAt":"$now","updatedAt":"$now",
            "completedAt":"$now","exercises":[{"code":"e8","exerciseCode":"treadmill","libraryCode":"lib","name":"Treadmill",
                "exercise":{"code":"treadmill","label":"Treadmill","category":{"code":"cardio","label":"Cardio"},"attributes":[]},
                "source":{"code":"fitness_machine","label":"Matrix"},"createdAt":"$now","completedAt":"$now","timezone":"UTC",
                "attributes":{"matrix_sprint8":{"sprint_scores":[{"sprint_score":{"value":80}},{"sprint_score":{"value":95}}],
                    "total_sweat_score":{"value":420},"program_level":{"value":7}}}},
            {"code":"e9","exerciseCode":"squat","libraryCode":"lib","name":"Squat","exercise":{"code":"squat","label":"Squat",
                "category":{"code":"strength","label":"Strength"},"attributes":[]},"source":{"code":"manual","label":"Manual"},
                "createdAt":"$now","completedAt":"$now","timezone":"UTC"}]}]""")
        val history = open(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app(), true))
        // The workout shows as 2 exercises; position 1 below is its row, after the day's section.
        waitUntil { history.shownTexts().contains("2 exercises") }
        history.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val workout = open(WorkoutDetailsActivity::class.java, shadowOf(history).nextStartedActivity)
        waitUntil { workout.shownTexts().contains("Treadmill") }
        // The details screen offers save_as_template for this workout.
        assertTrue(workout.shownTexts().contains(app().getString(R.string.save_as_template)))

        workout.click("Treadmill")
        // Tapping the treadmill entry starts the Sprint 8 details screen, opened here from the
        // popped intent.
        val sprint8 = open(AdvancedSprint8DetailsActivity::class.java, shadowOf(workout).nextStartedActivity)
        val texts = sprint8.shownTexts()
        // Asks for the score 95, the total 420, the total's label and level 7 shown as
        // Intermediate level 7; texts.toString() is the failure message.
        assertTrue(texts.toString(), texts.containsAll(listOf("Intermediate level 7", app().getString(R.string.sprint8_total_score), "420", "95")))
    }

    /** A workout of the history whose one exercise came from [source], with the exercise's [definition] and recorded [values]. */
    private fun singleExerciseWorkout(name: String, source: String, definition: String, values: String) =
        """[{"code":"w7","timezone":"UTC","createdAt":"$now","updatedAt":"$now","completedAt":"$now","exercises":[{"code":"e7",
            "exerciseCode":"x","libraryCode":"lib","name":"$name","exercise":{"code":"x","label":"$name",
                "category":{"code":"cardio","label":"Cardio"},"attributes":$definition},
            "source":{"code":"$source","label":"Polar"},"createdAt":"$now","completedAt":"$now","timezone":"UTC","attributes":$values}]}]"""

    /** The history tab showing [workouts]; its first workout's row is tapped and the screen it starts is opened. */
    private fun <T : android.app.Activity> openFromHistoryRow(workouts: String, screen: Class<T>, rowText: String): T {
        // Both routes are answered for each caller; the exercise libraries stay empty.
        server.answer("/exercise-libraries" to "[]", "/history" to workouts)
        val history = open(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app(), true))
        // a workout of one exercise shows that exercise
        waitUntil { history.shownTexts().contains(rowText) }
        // After the tap the started intents are popped one by one until the first whose component
        // is screen; the sequence ends at null, so first throws NoSuchElementException if no such
        // screen was started.
        history.click(rowText)
        // (other screens, e.g. tooltips, may have started before)
        return open(screen, generateSequence { shadowOf(history).nextStartedActivity }.first { it.component?.className == screen.name })
    }

    @Test
    fun aHeartRateWorkoutOfOneExerciseOpensItsHeartRateDetailsFromTheHistory() {
        // The duration of 3900 s, zones of 600 s and 1200 s and heart rates 120 and 165 in this
        // answer are traced below into 1 h 5 m, bars of 10 and 20 minutes and the line chart's
        // points.
        val hrm = openFromHistoryRow(singleExerciseWorkout("Spinning", "hr_monitor",
            """[{"type":"simple","code":"duration","label":"Duration","display":{"inputs":["h","min"]},"configuration":{"min":0,"max":86400}},
                {"type":"simple","code":"calories","label":"Calories"},{"type":"simple","code":"average_heart_rate","label":"Average"}]""",
            """{"duration":{"value":3900,"unit":"sec"},"calories":{"value":420},"average_heart_rate":{"value":142},
                "heart_rate_history":{"heart_rate_history":[{"heart_rate":{"value":120}},{"heart_rate":{"value":165}}]},
                "heart_rate_zones":{"heart_rate_zones":[
                    {"label":{"value":"Warm up"},"duration":{"value":600},"heart_rate_zone_min":{"value":100},"heart_rate_zone_max":{"value":120}},
                    {"label":{"value":"Peak"},"duration":{"value":1200},"heart_rate_zone_min":{"value":160},"heart_rate_zone_max":{"value":180}}]}}"""),
            AdvancedHrmDetailsActivity::class.java, "Spinning")

        val texts = hrm.shownTexts()
        // 3900 s is 65 minutes, so 1 h 5 m; containsAll leaves order and any other texts free.
        assertTrue(texts.toString(), texts.containsAll(listOf("1 h 5 m", "420", "142 bpm")))
        // no activity points: their block is hidden
        assertTrue(texts.toString(), app().getString(R.string.activity_points) !in texts)
        // minutes per zone, and the heart rate over time
        assertEquals(listOf(10f, 20f), hrm.findViewById<com.github.mikephil.charting.charts.BarChart>(R.id.barchart).data.dataSets[0].let { set ->
            (0 until set.entryCount).map { set.getEntryForIndex(it).y } })
        // The line chart's first data set holds the recorded heart rates 120 and 165 in their
        // order.
        assertEquals(listOf(120f, 165f), hrm.findViewById<com.github.mikephil.charting.charts.LineChart>(R.id.linechart).data.dataSets[0].let { set ->
            (0 until set.entryCount).map { set.getEntryForIndex(it).y } })
    }

    @Test
    fun aFitnessMachineWorkoutOfOneExerciseOpensItsMachineDetailsFromTheHistory() {
        // Distance 3000 m; the speed history holds two points, 10 and 12 km/h, 60 s apart.
        val machine = openFromHistoryRow(singleExerciseWorkout("Treadmill", "fitness_machine",
            """[{"type":"simple","code":"distance","label":"Distance"}]""",
            """{"distance":{"value":3000,"unit":"m"},"speed_history":{"time_increment":{"value":60,"unit":"sec"},
                "speed_history":[{"speed_history_value":{"value":10,"unit":"km_per_h"}},{"speed_history_value":{"value":12,"unit":"km_per_h"}}]}}"""),
            FitnessMachineActivity::class.java, "Treadmill")

        // the distance in the unit it was converted to, and the speed, the one series the machine recorded
        val texts = machine.shownTexts()
        // The distance is expected as 3000, a space and the unit_m string in lower case, with the
        // speed series' label beside it.
        assertTrue(texts.toString(), texts.containsAll(listOf("3000 " + app().getString(R.string.unit_m).lowercase(),
            app().getString(R.string.workouts_series_speed))))
        // Data sets without entries are dropped before comparing, so exactly one series with
        // points must remain, holding 10 and 12.
        val series = machine.findViewById<com.github.mikephil.charting.charts.LineChart>(R.id.linechart).data.dataSets
            .filter { it.entryCount > 0 }
        assertEquals(listOf(listOf(10f, 12f)), series.map { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).y } })
    }

    @Test
    fun aSprint8RunOfOneExerciseShowsItsSweatScoreOnTheHistory() {
        // One treadmill exercise whose attributes are a sprint score of 95, a total sweat score of
        // 420 and level 7.
        server.answer("/exercise-libraries" to "[]", "/history" to singleExerciseWorkout("Treadmill", "fitness_machine", "[]",
            """{"matrix_sprint8":{"sprint_scores":[{"sprint_score":{"value":95}}],"total_sweat_score":{"value":420},"program_level":{"value":7}}}"""))
        val history = open(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app(), true))
        waitUntil { history.shownTexts().contains("Treadmill") }

        // the exercise's row sums it up with its sweat score
        val sweatScore = app().getString(com.tortevo.mobile.R.string.workouts_sweat_score_D, 420)
        // The string formatted with 420, taken from com.tortevo.mobile's R, must appear inside
        // some shown text, not as a whole text, hence any with in.
        assertTrue(history.shownTexts().toString(), history.shownTexts().any { sweatScore in it })
    }

    @Test
    fun aManualWorkoutOfOneExerciseShowsItAndOpensItForEditing() {
        // One manual squat workout w1, editable and deletable, with its single entry e1.
        server.answer("/history" to squat("w1"), "/exercise-libraries" to "[]")
        val history = open(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app(), true))
        waitUntil { history.shownTexts().contains("Squat") }

        // A manual workout of one exercise opens an edit sheet over the history instead of
        // starting a new screen.
        history.click("Squat")
        // Idling the main looper runs the pending fragment transactions, so the sheet is added
        // before it is looked for.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The sheet is looked for one level down, among each top fragment's child fragments.
        val sheets = history.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        assertTrue(sheets.toString(), sheets.any { it is AdvancedWorkoutsEditExerciseFragment })
    }

    @Test
    fun theLandingNamesTheTemplateSectionsTheServerGivesNoTitleFor() {
        // A plan with three %s slots, for code, label and groupType, filled in by format below.
        val plan = """{"code":"%s","label":"%s","groupType":"%s","createdAt":"$now","updatedAt":"$now","exercises":[]}"""
        // Three sections, quickStart, trainerTemplates and myTemplates, each sent with its type
        // equal to its id; the training plans hold one plan for each of the groups
        // assigned_by_trainer, user_own and tenant_specific.
        server.answer("/features" to """{"features":[]}""", "/feature-preferences" to "{}",
            "/advancedWorkoutsDashboard" to listOf("quickStart", "trainerTemplates", "myTemplates").joinToString(",", "[", "]") {
                """{"id":"$it","type":"$it","group":"advancedWorkoutsDashboard","state":{"locked":false},"order":1,"span":1,"preferences":{}}""" },
            "/training-plans" to "[${plan.format("t1", "Leg day", "assigned_by_trainer")},${plan.format("t2", "Arm day", "user_own")},${plan.format("b1", "Full body", "tenant_specific")}]")
        DynamicFeaturesTask().execute(app()) // the member's features, as the sign-in loads them

        // false, as opposed to the true passed by the history tests.
        val landing = open(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app(), false))
        waitUntil { landing.shownTexts().containsAll(listOf("Leg day", "Arm day", "Full body")) }
        // None of the sections carries a title in the answers, so these labels must come from the
        // app's own strings.
        assertTrue(landing.shownTexts().containsAll(listOf(app().getString(R.string.feature_title_quick_start),
            app().getString(R.string.feature_title_trainer_templates), app().getString(R.string.feature_title_my_templates))))
    }

    /** The dashboard 3 brand's home tab holding the workouts widget of [widget] (with [quickActions]), the server answering [routes] too. */
    private fun dashboardWithWorkouts(widget: String, vararg routes: Pair<String, String>, quickActions: String = "[]"): Dashboard3Activity {
        // The caller's routes are spread before the fixed ones; the layout puts the workouts
        // widget with type [widget] on the home tab and the quick actions' items in the
        // advancedWorkouts group.
        server.answer(*routes, "/brand" to """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}""",
            "/application-layout" to """[
                {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
                {"id":"workouts","type":"advancedWorkouts","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"$widget"}}},
                {"id":"quickActions","type":"quickActions","group":"advancedWorkouts","state":{"locked":false},"order":3,"span":1,"preferences":{"items":$quickActions}}]""",
            "/advancedWorkoutsDashboard" to "[]")
        BrandDynamicFeatureTask().execute(app()) // the brand, as the start screen loads it
        DynamicFeaturesTask().execute(app()) // the member's features, as the sign-in loads them
        return open(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
    }

    /** The screen of [type] that [from] started last (a tap may start a stack of screens). */
    private fun <T : android.app.Activity> started(from: android.app.Activity, type: Class<T>): T =
        open(type, generateSequence { shadowOf(from).nextStartedActivity }.last { it.component?.className == type.name })

    /** The exercise sheet shown over [activity] (or one of its widgets), once its values are filled in. */
    private fun editSheet(activity: androidx.fragment.app.FragmentActivity): AdvancedWorkoutsEditExerciseFragment {
        // Lists a manager's fragments and, recursively, those of each one's child manager, depth
        // first, so a sheet nested inside a widget's fragment is still found.
        fun all(fragments: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fragments.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // Waits until the sheet exists anywhere in the fragment tree.
        waitUntil { all(activity.supportFragmentManager).any { it is AdvancedWorkoutsEditExerciseFragment } }
        // single fails if no sheet or more than one sheet is found.
        return all(activity.supportFragmentManager).filterIsInstance<AdvancedWorkoutsEditExerciseFragment>().single()
    }

    /** Types [text] into the value field [tag] under [root] and leaves the field, as a member moving on does. */
    private fun type(root: View, tag: String, text: String): android.widget.EditText =
        root.findViewWithTag<android.widget.EditText>(tag).apply { requestFocus(); setText(text); clearFocus() }

    @Test
    fun aQuickExerciseFromTheDashboardTakesAWeightTypedWithADecimalComma() {
        // One quick action named Bench press; the bench exercise is answered on /exercises/bench
        // with weight as its only attribute.
        val dashboard = dashboardWithWorkouts("quickActions", "/exercises/bench" to """{"code":"bench","label":"Bench press",
            "category":{"code":"strength","label":"Strength"},"attributes":[{"type":"simple","code":"weight","label":"Weight"}]}""",
            quickActions = """[{"code":"lib:bench","type":"exercise","name":{"en":"Bench press"}}]""")
        waitUntil { dashboard.shownTexts().contains("Bench press") }
        dashboard.click("Bench press")
        // peek waits without consuming the intents, which started then pops.
        waitUntil { shadowOf(dashboard).peekNextStartedActivity() != null }
        // started pops every started intent and opens the last one for the track screen, unlike
        // openFromHistoryRow, which takes the first.
        val track = started(dashboard, AdvancedWorkoutsTrackActivity::class.java)

        // type focuses the field tagged weight_-1, sets 7,5 and clears focus; afterwards the field
        // must read 7.5, the comma replaced by a dot.
        assertEquals("7.5", type(track.window.decorView, "weight_-1", "7,5").text.toString())
    }

    @Test
    fun aLoggedExerciseFromTheDashboardIsSavedOnceAValueIsChanged() {
        network(online = true)
        // latestActivity widget; history holds w1 with the one squat e1, whose /exercises/e1 is
        // answered with an empty object.
        val dashboard = dashboardWithWorkouts("latestActivity", "/exercises/e1" to "{}",
            "/calculate" to """{"calories":60,"activityPoints":1}""", "/history" to squat("w1"))
        waitUntil { dashboard.shownTexts().contains("Squat") }
        dashboard.click("Squat")
        val sheet = editSheet(dashboard)
        val save = sheet.requireView().findViewById<View>(R.id.btn_enabled_save_exercise)
        // Save starts disabled while no value has changed.
        assertFalse(save.isEnabled)

        // Changing reps from the answered 12 to 15 is what enables save.
        type(sheet.requireView(), "reps_-1", "15")
        assertTrue(save.isEnabled)
        save.performClick()
        // saved: the sheet closes and the widget shows the new value
        waitUntil { !sheet.isAdded && dashboard.shownTexts().any { it.startsWith("15 reps") } }
        // The two * segments are the member's uuid and the exercise code, here e1 of workout w1.
        val sent = requestTo("POST", "/np/workouts/v2.0/users/*/history/w1/exercises/*")!!.body.readUtf8()
        // The body must carry reps as the number 15, not as a string.
        assertTrue(sent, sent.contains(""""reps":{"value":15}"""))
    }

    @Test
    fun aCardioExerciseOfAReadOnlyWorkoutFromTheDashboardShowsItsValues() {
        // exercises a connected app logged: the member may not edit them, so their workout opens read-only
        fun cardio(name: String, km: Int) = """{"code":"e$name","exerciseCode":"$name","libraryCode":"lib","name":"$name","exercise":{"code":"$name",
            "label":"$name","category":{"code":"cardio","label":"Cardio"},"attributes":[{"type":"simple","code":"duration","label":"Duration"},
                {"type":"simple","code":"distance","label":"Distance"},{"type":"simple","code":"calories","label":"Calories"}]},
            "source":{"code":"polar","label":"Polar"},"attributes":{"duration":{"value":1800},"distance":{"value":$km,"unit":"km"},"calories":{"value":300}},
            "editable":false,"createdAt":"$now","completedAt":"$now","timezone":"UTC"}"""
        // Two cardio exercises of one workout, Running with 5 km and Rowing with 2 km, each 1800
        // in duration and 300 calories, and neither editable.
        val dashboard = dashboardWithWorkouts("latestActivity", "/history" to """[{"code":"w3","timezone":"UTC","createdAt":"$now",
            "updatedAt":"$now","completedAt":"$now","exercises":[${cardio("Running", 5)},${cardio("Rowing", 2)}]}]""")
        waitUntil { dashboard.shownTexts().contains("2 exercises") }
        dashboard.click("2 exercises")
        // The tap on the workout's row starts the details screen, taken as the last started screen
        // of that type.
        val workout = started(dashboard, WorkoutDetailsActivity::class.java)
        waitUntil { workout.shownTexts().contains("Running") }

        workout.click("Running")
        val values = editSheet(workout).requireView().findViewById<View>(R.id.dynamic_content)
        // The sheet's dynamic content must show Running's duration 1800 and its distance 5 written
        // as 5.00.
        assertTrue(visibleTexts(values).toString(), visibleTexts(values).containsAll(listOf("1800", "5.00")))
    }

    @Test
    fun anExerciseOfAReadOnlyWorkoutTheServerLetsBeDeletedOffersItsDeleteFromTheWorkoutsDetails() {
        // a connected app's workout: its exercises may not be edited, but the server lets the member delete them
        fun logged(name: String) = """{"code":"e$name","exerciseCode":"$name","libraryCode":"lib","name":"$name","exercise":{"code":"$name",
            "label":"$name","category":{"code":"cardio","label":"Cardio"},"attributes":[{"type":"simple","code":"duration","label":"Duration"}]},
            "source":{"code":"polar","label":"Polar"},"attributes":{"duration":{"value":1800}},
            "editable":false,"deletable":true,"createdAt":"$now","completedAt":"$now","timezone":"UTC"}"""
        // Two exercises of workout w4, Running and Rowing, each not editable but deletable.
        val dashboard = dashboardWithWorkouts("latestActivity", "/history" to """[{"code":"w4","timezone":"UTC","createdAt":"$now",
            "updatedAt":"$now","completedAt":"$now","exercises":[${logged("Running")},${logged("Rowing")}]}]""")
        waitUntil { dashboard.shownTexts().contains("2 exercises") }
        dashboard.click("2 exercises")
        val workout = started(dashboard, WorkoutDetailsActivity::class.java)
        waitUntil { workout.shownTexts().contains("Running") }

        workout.click("Running")
        // Flattens a view tree depth first, the root included, so the delete control is found
        // wherever it sits in the sheet.
        fun views(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // single fails if no view, or more than one, carries the delete content description.
        val delete = views(editSheet(workout).requireView()).single { it.contentDescription == app().getString(R.string.delete) }
        // isShown is true only if the control and all its ancestors are visible.
        assertTrue(delete.isShown)
    }
}
