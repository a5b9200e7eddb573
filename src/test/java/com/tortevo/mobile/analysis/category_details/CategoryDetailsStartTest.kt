/*
 * Checks the flexibility page end to end. CategoryDetailsActivity lists the latest flexibility
 * measurements from the server, and a measurement's card opens MeasurementDetailsActivity. That
 * screen pages its charts below its tabs, a chart's details open MeasurementHistoryActivity, and
 * its year tab loads monthly history. A dispatcher answers the latest and history requests by path
 * and records every history path, which the last wait reads.
 */
package com.tortevo.mobile.analysis.category_details

import android.view.View.MeasureSpec
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementBinding
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.TortevoApplication
import java.util.concurrent.TimeUnit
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class CategoryDetailsStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theFlexibilityPageListsTheLatestMeasurementsWhoseDetailsOpenTheirHistory() {
        // A thread-safe list, because the server's thread adds to it while the test thread reads
        // it.
        val historyPaths = java.util.concurrent.CopyOnWriteArrayList<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                when {
                    // The latest request gets two shoulder measurements, left at 80 and right at
                    // 75.
                    request.path!!.contains("/metrics/latest?") -> MockResponse().setBody(
                        """[{"type":"SHOULDER_LEFT","value":80.0,"createdAt":"2026-12-01T10:00:00Z"},
                            {"type":"SHOULDER_RIGHT","value":75.0,"createdAt":"2026-12-01T10:00:00Z"}]"""
                    )
                    // Records each history request's path, then answers with a single
                    // left-shoulder value.
                    request.path!!.contains("/metrics/history?") -> MockResponse().also { historyPaths += request.path!! }.setBody(
                        """[{"type":"SHOULDER_LEFT","values":[{"type":"SHOULDER_LEFT","value":80.0,"createdAt":"2026-12-01T10:00:00Z"}]}]"""
                    )
                    else -> MockResponse().setResponseCode(404)
                }
        }
        // The dispatcher is in place before start, so no request is answered any other way.
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The analysis overview opens the flexibility page so (AnalysisOverviewFragment.goToDetails).
        val activity = Robolectric.buildActivity(CategoryDetailsActivity::class.java, CategoryDetailsActivity.createIntent(app, AgeType.FLEX_AGE)).setup().get()
        val list = activity.viewMVP.binding.measurementsList
        // More than one item means at least one measurement beyond the label row.
        waitFor("the measurements") { list.adapter!!.itemCount > 1 }
        // The first row is the section's label, then the measurements; a measurement's card opens it.
        list.scrollToPosition(1)
        // The list is laid out at phone size, 1080 by 1920, so its rows have views.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        (DataBindingUtil.findBinding<ViewDataBinding>(list.findViewHolderForAdapterPosition(1)!!.itemView) as ListViewItemAnalysisMeasurementBinding)
            .root.performClick()
        // The card's tap starts the details screen; its intent is read instead of followed.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(MeasurementDetailsActivity::class.java.name, opened.component!!.className)
        // (other requests of the start may come first)
        assertTrue(generateSequence { server.takeRequest(1, TimeUnit.SECONDS) }.any { it.path!!.contains("/categories/flexibility/metrics/latest") })

        // The details screen pages its charts; a chart's details open the measurement's history.
        val details = Robolectric.buildActivity(MeasurementDetailsActivity::class.java, opened).setup().get()
        // Lays out the whole window at phone size, then returns the first chart fragment that has
        // a view, or null. It runs again on each use, because the pager may create or replace
        // fragments.
        val chart = {
            details.window.decorView.let {
                it.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
                it.layout(0, 0, 1080, 1920)
            }
            details.supportFragmentManager.fragments.filterIsInstance<MeasurementChartFragment>().firstOrNull { it.view != null }
        }
        // A chart is ready once its line chart holds data.
        waitFor("the chart") { chart()?.viewMVP?.binding?.lineChart?.data != null }
        // The charts page below the tabs, within the phone's screen.
        assertTrue(IntArray(2).also { chart()!!.viewMVP.binding.lineChart.getLocationInWindow(it) }[1] < 1920)
        // The chart's details control opens the history screen.
        chart()!!.viewMVP.binding.details.performClick()
        assertEquals(MeasurementHistoryActivity::class.java.name, shadowOf(details).nextStartedActivity.component!!.className)

        // The year tab pages to the year chart, which asks for one value per month; the month tab pages back.
        val pager = details.viewMVP.binding.chartsPager
        details.viewMVP.binding.yearlyTab.performClick()
        // The year chart is page 1.
        assertEquals(1, pager.currentItem)
        // chart() runs inside the loop so the new page gets laid out. A history request with
        // ONE_ITEM_PER_MONTH aggregation shows the year chart asked for monthly values.
        waitFor("the year chart's history") { chart(); historyPaths.any { it.contains("aggregation=ONE_ITEM_PER_MONTH") } }
        details.viewMVP.binding.monthlyTab.performClick()
        // Page 0 is the month chart.
        assertEquals(0, pager.currentItem)
    }
}
