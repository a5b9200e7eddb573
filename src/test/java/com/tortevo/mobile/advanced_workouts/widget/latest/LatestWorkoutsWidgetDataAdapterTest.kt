/*
 * Checks which of the latest-workouts widget's four states LatestWorkoutsWidgetDataAdapter shows
 * for a given history, loading flag and failure flag. Under Robolectric it builds a real view and
 * adapter, turns each Args into a view model with getViewModel and reads the model's four
 * visibility flags.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.FakeDateTimes
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LatestWorkoutsWidgetDataAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The tap handler throws, so any tap that reaches it during these checks fails the test.
     */
    private val view = LatestWorkoutsWidgetView(LatestWorkoutsWidgetAdapter({ error("no taps here") }, FakeDateTimes.useCase(context), context))
    private val adapter = LatestWorkoutsWidgetDataAdapter(view, true, "Latest", context)

    /**
     * Returns the flags in a fixed order: content, progress, empty view, error view.
     */
    private fun flags(history: List<HistoryWithExercises>, loading: Boolean, failed: Boolean) =
        adapter.getViewModel(LatestWorkoutsWidgetDataAdapter.Args(history, loading, failed)).let {
            listOf(it.isContentVisible, it.isProgressVisible, it.isEmptyViewVisible, it.isErrorViewVisible)
        }

    @Test
    fun historyWinsOverLoadingAndFailureAndWithoutHistoryExactlyOneStateShows() {
        // Any history shows the content alone, even while loading and after a failure.
        assertEquals(listOf(true, false, false, false), flags(listOf(HistoryWithExercises()), loading = true, failed = true))
        // Without history, loading wins over failure.
        assertEquals(listOf(false, true, false, false), flags(emptyList(), loading = true, failed = true))
        // Not loading but failed shows only the error view.
        assertEquals(listOf(false, false, false, true), flags(emptyList(), loading = false, failed = true))
        // No history, no loading and no failure leave only the empty view.
        assertEquals(listOf(false, false, true, false), flags(emptyList(), loading = false, failed = false))
    }
}
