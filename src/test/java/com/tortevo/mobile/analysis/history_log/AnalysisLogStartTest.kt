/*
 * Opens an exercise's log against a MockWebServer that answers only that exercise's log path and
 * checks how the results are listed. The server is set up and started before HealthStart is given
 * it and signs in. The test waits for the adapter, lays out each row it reads, and checks how many
 * requests were made.
 */
package com.tortevo.mobile.analysis.history_log

import android.view.View.MeasureSpec
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.TortevoApplication
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AnalysisLogStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun anExercisesLogListsItsResultsNewestFirst() {
        // Only a path containing the chest_press log answers, with two kg results, older first;
        // anything else gets a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("/strength/exercises/chest_press/log")) MockResponse().setBody(
                    """[{"date":"2026-10-01","value":40.0,"unit":"kg","source":"Machine"},
                        {"date":"2026-11-20","value":45.0,"unit":"kg","source":"Machine"}]"""
                ) else MockResponse().setResponseCode(404)
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The muscles page's test list opens an exercise's log so (AnalysisTestListFragment.goToExerciseLog).
        val args = LogActivityArgs(OverviewPageType.MUSCLES, null, null, AnalysisExercise("chest_press", "Chest press"), "2025-12-14", "2026-12-14")
        // The arguments carry the exercise and a start and end date; both served results fall in
        // that range.
        val activity = Robolectric.buildActivity(AnalysisLogActivity::class.java, AnalysisLogActivity.createIntent(app, args)).setup().get()
        val rows = activity.viewMVP.binding.recyclerView
        // Three items: the unit's header and the two results.
        waitFor("the results") { rows.adapter!!.itemCount == 3 }
        // Scrolling, then measuring and laying out, binds the row at that position; without the
        // layout pass, findViewHolderForAdapterPosition returns null.
        val row = { position: Int ->
            rows.scrollToPosition(position)
            rows.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1080, 1920)
            rows.findViewHolderForAdapterPosition(position)!!.itemView
        }
        // The unit's header, then the newest result first.
        assertTrue(row(1).findText("45") != null)
        // The 40 result was served first but is dated earlier, so it comes after the 45.
        assertTrue(row(2).findText("40") != null)
        // The log is fetched only once.
        assertEquals(1, server.requestCount)
    }
}
