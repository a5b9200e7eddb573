/*
 * Opens AnalysisDetailsActivity at the history an AnalysisDetailsArgument selects, after signing
 * in against a MockWebServer that answers "/summary?" requests with a fixed body. Each test waits
 * for the first tab's AnalysisSummaryFragment to have a view. It then checks that summary's chart
 * data, the rows below it, the requests the tabs sent, or the add-value form the summary's plus
 * starts through ShadowResultActivity. The helpers share that path:
 * openTheHistoryAtItsMonthsSummary signs in and opens the activity, theMonthsSummary finds the
 * fragment, and theFormItsPlusOpens must run after both. Served dates come from LocalDate.now(),
 * so the ranges always end today.
 */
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
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import okhttp3.mockwebserver.MockWebServer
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

    /**
     * A fresh server for each test instance, shut down after each test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun bioAgeHistoryShowsTheMonthsBioAgesInItsChart() {
        // today and monthAgo bound the served range and are also the dates the month tab's request
        // must carry.
        val today = LocalDate.now()
        val monthAgo = today.minusMonths(1)
        // Two bio-age points are served, 36 three days ago and 34 today, and the current bio age
        // is 34.
        HealthStart.signInWithServerAnswering(server, "/summary?",
            """{"rangeStart":"$monthAgo","rangeEnd":"$today",
                "totalBioAgeSummary":{"list":[{"date":"${today.minusDays(3)}","value":36.0},{"date":"$today","value":34.0}]},
                "currentSet":{"totalBioAgeCurrent":{"value":34,"valueAsString":"34","createdAtTime":"${today}T10:00:00Z","timeZone":"UTC"}}}""")

        // The analysis overview opens the bio age history so (AnalysisOverviewFragment.goToDetails).
        val activity = Robolectric.buildActivity(AnalysisDetailsActivity::class.java, AnalysisDetailsActivity.createIntent(app,
            AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, AgeType.TOTAL_BIO_AGE, null))).setup().get()

        // The first tab is the month's.
        val summary = { activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.firstOrNull() as? AnalysisSummaryFragment }
        // summary is a lambda so each poll looks the fragment up again; it appears only after the
        // activity's setup, and until then the lookup yields null.
        waitFor("the month's summary") { summary()?.view != null }
        val binding = DataBindingUtil.findBinding<AnalysisSummaryFragmentBinding>(summary()!!.requireView())!!
        waitFor("the chart") { binding.lineChart.data != null }
        assertEquals(View.VISIBLE, binding.lineChart.visibility)
        // The chart's y values keep the served order, older point first: 36 then 34.
        assertEquals(listOf(36f, 34f), binding.lineChart.data.dataSets.first().let { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).y } })
        assertEquals(View.GONE, binding.tvEmptyState.visibility)
        assertEquals(false, binding.lineChart.axisRight.isEnabled)
        // Below the chart, the rows of the period's values.
        val rows = activity.supportFragmentManager.fragments.first().requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.tortevo.mobile.analysis.R.id.recycler_view)
        // Measuring and laying out inside the poll lets each retry place rows the adapter added
        // since the last try. The AT_MOST height lets the list take its own measured height.
        waitFor("the rows") {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            rows.layout(0, 0, 1080, rows.measuredHeight)
            with(HealthStart) { rows.findText(app.getString(com.tortevo.mobile.analysis.R.string.analysis_row_total_bio_age)) } != null
        }
        // A row reads the value's date as a date, not the server's timestamp.
        assertTrue(with(HealthStart) { rows.findText(today.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))) } != null)
        // Each tab asks for its own period: the month's and the year's.
        val paths = listOf(server.takeRequest().path!!, server.takeRequest().path!!)
        // takeRequest blocks until the next request arrives, and the two tabs' requests may come
        // in either order, so each range is matched with any. The month tab sends monthAgo to
        // today.
        assertTrue(paths.toString(), paths.any { it.contains("startDate=$monthAgo&endDate=$today") })
        // The year tab sends one year before today up to today.
        assertTrue(paths.toString(), paths.any { it.contains("startDate=${today.minusYears(1)}&endDate=$today") })
    }

    @Test
    fun theCardioAgeHistoryShowsEachValueOnItsDayWestOfUtc() {
        // The default time zone is JVM-wide, so the old one is saved here and restored in finally
        // for the other tests.
        val zone = java.util.TimeZone.getDefault()
        // New York is behind UTC, so a value whose day would shift when converted through UTC
        // shows whether it stays on its own day.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            val today = LocalDate.now()
            val monthAgo = today.minusMonths(1)
            // The cardio page opens the cardio age history (AnalysisCardioActivity.goToCardioAgeGraph).
            val activity = openTheHistoryAtItsMonthsSummary(
                """{"rangeStart":"$monthAgo","rangeEnd":"$today",
                    "cardioBioAgeSummary":{"list":[{"date":"${today.minusDays(3)}","value":41.0},{"date":"$today","value":40.0}]}}""",
                AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, AgeType.CARDIO_AGE, null))

            val binding = DataBindingUtil.findBinding<AnalysisSummaryFragmentBinding>(theMonthsSummary(activity)!!.requireView())!!
            waitFor("the chart") { binding.lineChart.data != null }
            // The chart has one point per day of the month: each value sits on its own day, none is lost.
            val day = { date: LocalDate -> java.time.temporal.ChronoUnit.DAYS.between(monthAgo, date).toInt() }
            // Expected (x, y) pairs in order: the earlier value 41 on its day, then 40 on today's.
            // Only these two entries may exist.
            assertEquals(listOf(day(today.minusDays(3)) to 41f, day(today) to 40f), binding.lineChart.data.dataSets.first().let { set ->
                (0 until set.entryCount).map { set.getEntryForIndex(it).let { entry -> entry.x.toInt() to entry.y } } })
        } finally {
            // Runs even when an assertion fails, so a failure never leaves New York as the default
            // zone.
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun theWeightHistoryAddsAWeightNotABodyMassIndex() {
        val today = LocalDate.now()
        // The metabolic page opens the weight history (AnalysisMetabolicFragment details).
        val activity = openTheHistoryAtItsMonthsSummary(
            """{"rangeStart":"${today.minusMonths(1)}","rangeEnd":"$today",
                "weightSummary":{"currentAttribute":{"current":{"value":80.0,"valueAsString":"80","createdAtTime":"${today.minusDays(3)}T10:00:00Z","timeZone":"UTC"}}}}""",
            AnalysisDetailsArgument(OverviewPageType.METABOLIC, MetabolicType.WEIGHT, null, AgeType.METABOLIC_AGE, null))

        // Its plus opens the weight form.
        val form = theFormItsPlusOpens(activity)
        // The weight history's plus leads, through the trampoline, to the add-value form.
        assertEquals(AnalysisAddNewValueActivity::class.java.name, form.component!!.className)
        // The form's arguments select Weight rather than a body mass index entry.
        assertEquals(AnalysisNewValue.Weight,
            form.getParcelableExtra<AnalysisAddNewValueArgs>(AnalysisAddNewValueActivity.EXTRA_ARGS)!!.analysisNewValue)
    }

    @Test
    fun theBloodPressureHistoryOffersTodaysWholeReading() {
        // The app's clock under test is Robolectric's.
        val now = java.time.Instant.ofEpochMilli(org.robolectric.shadows.ShadowSystem.currentTimeMillis()).truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
        // now above comes from Robolectric's clock, truncated to whole seconds, so both readings
        // carry the app's current moment and count as today's.
        val today = LocalDate.now()
        // The cardio page opens the blood pressure history.
        val activity = openTheHistoryAtItsMonthsSummary(
            """{"rangeStart":"${today.minusMonths(1)}","rangeEnd":"$today",
                "systolicSummary":{"currentAttribute":{"current":{"value":120.0,"valueAsString":"120","createdAtTime":"$now","timeZone":"UTC"}}},
                "diastolicSummary":{"currentAttribute":{"current":{"value":80.0,"valueAsString":"80","createdAtTime":"$now","timeZone":"UTC"}}}}""",
            AnalysisDetailsArgument(OverviewPageType.CARDIO, null, CardioType.BLOOD_PRESSURE, AgeType.CARDIO_AGE, null))

        // Its plus opens the blood pressure form, which names today's reading as the cardio page does.
        val form = Robolectric.buildActivity(AnalysisAddNewValueActivity::class.java, theFormItsPlusOpens(activity)).setup().get()
        // The expected text fills the string resource with systolic and diastolic joined as
        // "120/80". The decor view is searched again on each poll until it appears.
        waitFor("today's reading") { with(HealthStart) { form.window.decorView.findText(app.getString(com.tortevo.mobile.analysis.R.string.analysis_today_value_S, "120/80")) } != null }
        // Its inputs are named, not labelled with the server's codes.
        assertEquals(listOf("Systolic pressure", "Diastolic pressure"), listOf("systolicPressure", "diastolicPressure").map {
            // Each input is found by its tag, the server code, and its TextInputLayout hint must
            // be the readable name.
            form.window.decorView.findViewWithTag<View>(it).findViewById<com.google.android.material.textfield.TextInputLayout>(com.tortevo.mobile.analysis.R.id.input_layout_name).hint.toString()
        })
    }

    /** Signs the member in against the server, which gives [summaryBody] for each period's summary, and opens the history [argument] names at its month's summary. */
    private fun openTheHistoryAtItsMonthsSummary(summaryBody: String, argument: AnalysisDetailsArgument): AnalysisDetailsActivity {
        // The server answers every request whose path holds "/summary?" with the same summaryBody,
        // so both tabs get it.
        HealthStart.signInWithServerAnswering(server, "/summary?", summaryBody)
        val activity = Robolectric.buildActivity(AnalysisDetailsActivity::class.java, AnalysisDetailsActivity.createIntent(app, argument)).setup().get()
        // Waits for the first tab's summary fragment to have a view, so the helpers below can find
        // its binding.
        waitFor("the month's summary") { theMonthsSummary(activity)?.view != null }
        return activity
    }

    /**
     * Looks in the activity's first fragment's child fragments. The as? cast gives null when no
     * child exists yet or the first one has another type.
     */
    private fun theMonthsSummary(activity: AnalysisDetailsActivity) =
        activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.firstOrNull() as? AnalysisSummaryFragment

    /** Taps the plus of the history's month's summary: the form it starts, through the app's result trampoline. */
    private fun theFormItsPlusOpens(activity: AnalysisDetailsActivity): android.content.Intent {
        // Taps the summary's plus button on the fragment's data binding.
        DataBindingUtil.findBinding<AnalysisSummaryFragmentBinding>(theMonthsSummary(activity)!!.requireView())!!.icPlus.performClick()
        // The plus starts ShadowResultActivity; building it from that intent runs it, and it
        // starts the form.
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java,
            org.robolectric.Shadows.shadowOf(activity).nextStartedActivity).setup().get()
        // Returns the intent the trampoline started, without launching the form, so callers can
        // check it or build it.
        return org.robolectric.Shadows.shadowOf(trampoline).nextStartedActivity
    }
}
