package com.tortevo.mobile.analysis.historical_view

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBinding
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.model.AgeType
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
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AnalysisDetailsStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun bioAgeHistoryShowsTheMonthsBioAgesInItsChart() {
        val today = LocalDate.now()
        val monthAgo = today.minusMonths(1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("/summary?")) MockResponse().setBody(
                    """{"rangeStart":"$monthAgo","rangeEnd":"$today",
                        "totalBioAgeSummary":{"list":[{"date":"${today.minusDays(3)}","value":36.0},{"date":"$today","value":34.0}]},
                        "currentSet":{"totalBioAgeCurrent":{"value":34,"valueAsString":"34","createdAtTime":"${today}T10:00:00Z","timeZone":"UTC"}}}"""
                ) else MockResponse().setResponseCode(404)
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The analysis overview opens the bio age history so (AnalysisOverviewFragment.goToDetails).
        val activity = Robolectric.buildActivity(AnalysisDetailsActivity::class.java, AnalysisDetailsActivity.createIntent(app,
            AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, AgeType.TOTAL_BIO_AGE, null))).setup().get()

        // The first tab is the month's.
        val summary = { activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.firstOrNull() as? AnalysisSummaryFragment }
        waitFor("the month's summary") { summary()?.view != null }
        val binding = DataBindingUtil.findBinding<AnalysisSummaryFragmentBinding>(summary()!!.requireView())!!
        waitFor("the chart") { binding.lineChart.data != null }
        assertEquals(View.VISIBLE, binding.lineChart.visibility)
        assertEquals(listOf(36f, 34f), binding.lineChart.data.dataSets.first().let { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).y } })
        assertEquals(View.GONE, binding.tvEmptyState.visibility)
        assertEquals(false, binding.lineChart.axisRight.isEnabled)
        // Below the chart, the rows of the period's values.
        val rows = activity.supportFragmentManager.fragments.first().requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.tortevo.mobile.analysis.R.id.recycler_view)
        waitFor("the rows") {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            rows.layout(0, 0, 1080, rows.measuredHeight)
            with(HealthStart) { rows.findText(app.getString(com.tortevo.mobile.analysis.R.string.analysis_row_total_bio_age)) } != null
        }
        // A row reads the value's date as a date, not the server's timestamp.
        assertTrue(with(HealthStart) { rows.findText(today.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))) } != null)
        // Each tab asks for its own period: the month's and the year's.
        val paths = listOf(server.takeRequest().path!!, server.takeRequest().path!!)
        assertTrue(paths.toString(), paths.any { it.contains("startDate=$monthAgo&endDate=$today") })
        assertTrue(paths.toString(), paths.any { it.contains("startDate=${today.minusYears(1)}&endDate=$today") })
    }
}
