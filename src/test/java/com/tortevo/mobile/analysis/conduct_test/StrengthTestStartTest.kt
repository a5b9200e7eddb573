/*
 * Drives a strength test from the region's exercise list to a saved result, against a
 * MockWebServer whose dispatcher answers the exercise, calculate and save paths and records every
 * POST. The test opens the CORE list and taps its exercise row. It follows that start through
 * ShadowResultActivity to AnalysisConductNewTestActivity, enters 12 reps, calculates, then saves.
 * It then checks the recorded POSTs in order and the result the test activity finishes with. The
 * dispatcher must be set and the server started before HealthStart is given the server and signs
 * in.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.app.Activity
import android.view.View.MeasureSpec
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkManager
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class StrengthTestStartTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a fresh server, which tearDown
     * shuts down.
     */
    private val server = MockWebServer()
    /**
     * The dispatcher runs on the server's threads while the test thread reads this list, hence a
     * copy-on-write list. Entries keep arrival order, which the index checks below rely on.
     */
    private val posts = CopyOnWriteArrayList<Pair<String, String>>()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun anExercisePickedFromTheRegionsListIsTestedCalculatedAndSavedOnTheServer() {
        // At start the manifest's WorkManagerInitHelper runs this initializer; Robolectric creates no providers.
        if (runCatching { WorkManager.getInstance(app) }.isFailure) WorkManagerWithFactoryInitializer().create(app)
        // Each branch matches the end of encodedPath, which carries no query string. The calculate
        // path does not end with "/strength/tests", so the branches never overlap. Any other path
        // gets a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // Only POSTs are kept, as (path, body) pairs; readUtf8 consumes the body buffer,
                // so it is read just this once.
                if (request.method == "POST") posts += path to request.body.readUtf8()
                return when {
                    path.endsWith("/strength/exercises") -> MockResponse().setBody(EXERCISES)
                    // A fixed calculation answer with a new and a previous strength, so the result
                    // view has values to show.
                    path.endsWith("/strength/tests/calculate") -> MockResponse().setBody("""{"newStrength":60,"previousStrength":50}""")
                    path.endsWith("/strength/tests") -> MockResponse().setBody("saved")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        // The dispatcher is set first, so every request the app sends after sign-in goes through
        // it.
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The muscles layer's add button opens the list of its region's exercises.
        val list = Robolectric.buildActivity(AnalysisSelectExerciseListActivity::class.java,
            AnalysisSelectExerciseListActivity.createIntent(app, "CORE")).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rv_exercises)
        // The list holds two items, a section title and one exercise, although two exercises are
        // served; only PLANK is available for a manual test.
        waitFor("the exercises") { rows.adapter!!.itemCount == 2 }
        // Robolectric runs no layout pass on its own, and without one the RecyclerView has no view
        // holders, so findViewHolderForAdapterPosition would return null.
        rows.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        // The section's title, then the exercise, which opens its test (through ShadowResultActivity).
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The row's click starts ShadowResultActivity; building it from that started intent runs
        // it, and it then starts the test for a result.
        val shadowActivity = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val testIntent = shadowOf(shadowActivity).nextStartedActivityForResult.intent
        assertEquals(AnalysisConductNewTestActivity::class.java.name, testIntent.component!!.className)

        // The member enters the reps, has the result calculated, and saves it.
        val test = Robolectric.buildActivity(AnalysisConductNewTestActivity::class.java, testIntent).setup().get()
        val binding = test.viewMVP.binding
        // One input row is expected, built from PLANK's single attribute "reps".
        waitFor("the reps input") { binding.layoutInputs.childCount == 1 }
        // The input row is found by its tag, which matches the attribute code the save body uses
        // under "values".
        binding.layoutInputs.findViewWithTag<android.view.View>("reps").findViewById<EditText>(R.id.editValue).setText("12")
        binding.buttonCalculate.performClick()
        // isShown is true only when the container and all its ancestors are visible, which signals
        // that the calculate answer arrived.
        waitFor("the result") { binding.saveRepeatButtonContainer.isShown }
        binding.buttonSave.performClick()
        waitFor("the test to close") { test.isFinishing }

        // Exactly two POSTs: calculate first, then save. The exercise list is fetched with GET, so
        // it is not recorded.
        assertEquals(2, posts.size)
        assertEquals(true, posts[0].first.endsWith("/strength/tests/calculate"))
        // The "12" typed as text reaches the save body as a number, compared as a double within
        // 0.001.
        assertEquals(12.0, JSONObject(posts[1].second).getJSONObject("values").getDouble("reps"), 0.001)
        assertEquals("PLANK", JSONObject(posts[1].second).getString("exerciseCode"))
        // The test closes with RESULT_OK, and its result intent carries the tested exercise back
        // to the list.
        assertEquals(Activity.RESULT_OK, shadowOf(test).resultCode)
        assertEquals("PLANK", shadowOf(test).resultIntent
            .getParcelableExtra<AnalysisExercise>(AnalysisConductNewTestActivity.EXTRA_ANALYSIS_EXERCISE)!!.code)
    }

    private companion object {
        /**
         * ROW has no attributes and is not available for manual tests. PLANK's reps attribute is
         * an integer from 1 to 100, so 12 is in range.
         */
        const val EXERCISES = """[{"code":"PLANK","label":"Plank","icons":["/icons/plank.png"],"bodyRegion":"CORE","availableForManualTest":true,
            "attributes":[{"code":"reps","configuration":{"type":"integer","min":1,"max":100}}]},
            {"code":"ROW","label":"Row","icons":["/icons/row.png"],"bodyRegion":"CORE","availableForManualTest":false}]"""
    }
}
