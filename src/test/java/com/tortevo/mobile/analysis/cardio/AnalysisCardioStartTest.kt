/*
 * Checks the cardio layer end to end, with the server answering only requests whose path contains
 * "/bioage". The analysis home's cardio card opens AnalysisCardioActivity, which shows the cardio
 * values and the cardio age from that answer. The screen's update text and its button open
 * AnalysisDetailsActivity with the cardio age and with the cardio page. HealthStart handles the
 * sign-in, the home's intro and the card tap; details() checks and unpacks each details intent.
 */
package com.tortevo.mobile.analysis.cardio

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.TortevoApplication
import okhttp3.mockwebserver.MockWebServer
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
class AnalysisCardioStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theCardioLayerShowsTheMembersCardioAgeAndValuesFromTheServer() {
        // Every request whose path contains "/bioage" gets BIO_AGE, and any other gets 404.
        HealthStart.signInWithServerAnswering(server, "/bioage", BIO_AGE)

        // The analysis home loads the member's analysis; its cardio card (the cardio age) opens the layer.
        val (home, overview) = HealthStart.openAnalysisHome()
        // The card is found by the cardio age text, "33" in BIO_AGE.
        val layer = HealthStart.openLayerCard(home, overview, "33")
        assertEquals(AnalysisCardioActivity::class.java.name, layer.component!!.className)
        // The layer's intent is opened by hand, since the card only sent it.
        val cardio = Robolectric.buildActivity(AnalysisCardioActivity::class.java, layer).setup().get()
        val binding = cardio.viewMVP.binding
        // The values arrive asynchronously; the test waits for them by the VO2 max bubble showing
        // 42.
        waitFor("the cardio values") { binding.vo2MaxBubble.valueText == "42" }
        // The blood pressure joins systolic 120 and diastolic 80 with a slash.
        assertEquals("120/80", binding.bloodPressureBubble.valueText)
        // Resting heart rate comes from restingHeartRate's 58.
        assertEquals("58", binding.restingHrBubble.valueText)

        // The cardio age and its last update; the update opens the cardio age's chart, the button the cardio history.
        assertEquals("33 years", binding.tvBioAge.text.toString())
        // The update text begins with the day of createdAtTime, written as month and day.
        assertTrue(binding.tvUpdateTime.text.startsWith("Updated on Dec 1"))
        binding.tvUpdateTime.performClick()
        assertEquals(AgeType.CARDIO_AGE, shadowOf(cardio).nextStartedActivity.details().ageType)
        binding.button.performClick()
        assertEquals(OverviewPageType.CARDIO, shadowOf(cardio).nextStartedActivity.details().pageType)
    }

    /**
     * Fails unless the intent targets AnalysisDetailsActivity, then returns its parcelled
     * argument.
     */
    private fun android.content.Intent.details(): AnalysisDetailsArgument {
        assertEquals(AnalysisDetailsActivity::class.java.name, component!!.className)
        return getParcelableExtra(AnalysisDetailsActivity.EXTRA_DETAILS_ARGUMENT)!!
    }

    private companion object {
        /**
         * Every cardio value carries the same creation time in UTC; only the numbers differ.
         */
        const val BIO_AGE = """{"cardioDetails":{
            "cardioAge":{"value":33,"valueAsString":"33","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "vo2Max":{"value":42,"valueAsString":"42","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "systolicPressure":{"value":120,"valueAsString":"120","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "diastolicPressure":{"value":80,"valueAsString":"80","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "restingHeartRate":{"value":58,"valueAsString":"58","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"}}}"""
    }
}
