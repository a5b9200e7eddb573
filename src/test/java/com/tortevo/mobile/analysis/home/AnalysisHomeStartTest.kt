/*
 * Signs in against a MockWebServer that answers "/bioage" with BIO_AGE, opens the analysis home
 * through HealthStart, and waits for the total bio age in its circle. It then opens the metabolic
 * layer card, builds the AnalysisMetabolicActivity that card starts, and checks the values, age
 * and update time it shows from the same response.
 */
package com.tortevo.mobile.analysis.home

import android.view.ViewGroup
import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.core.TortevoApplication
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AnalysisHomeStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun firstVisitShowsTheIntroThenTheMembersBioAgeFromTheServerAndItsLayers() {
        // Every path containing "/bioage" gets BIO_AGE.
        HealthStart.signInWithServerAnswering(server, "/bioage", BIO_AGE)
        val (activity, binding) = HealthStart.openAnalysisHome()
        val circle = binding.bioAgeContainer.findViewById<ViewGroup>(R.id.content)
        // The circle's first child holds the number and the second its label.
        waitFor("the bio age") { (circle.getChildAt(0) as TextView).text.toString() == "34" }
        assertTrue(binding.bioAgeContainer.isShown)
        assertEquals(app.getString(R.string.bio_age), (circle.getChildAt(1) as TextView).text.toString())
        // The first request's path has one segment for the exerciser, matched as any run of
        // non-slash characters.
        assertTrue(server.takeRequest().path!!.matches(Regex("/np/analysis/v1.0/exercisers/[^/]+/bioage.*")))

        // The metabolic layer's card shows its age and opens the layer, which shows the member's values, its age and last update.
        val layer = HealthStart.openLayerCard(activity, binding, "31")
        // The card is found by its age, 31, the metabolic age in BIO_AGE.
        assertEquals(AnalysisMetabolicActivity::class.java.name, layer.component!!.className)
        val metabolic = Robolectric.buildActivity(AnalysisMetabolicActivity::class.java, layer).setup().get()
        // The bubble shows valueAsString "22.5", not the whole-number value 22.
        waitFor("the metabolic values") { metabolic.viewMVP.binding.bodyMassIndexBubble.valueText == "22.5" }
        assertEquals("31 years", metabolic.viewMVP.binding.tvBioAge.text.toString())
        // Each bubble names its value.
        assertEquals(app.getString(R.string.bmi), metabolic.viewMVP.binding.bodyMassIndexBubble.findViewById<TextView>(R.id.body_region_title).text.toString())
        // The update text starts with the month and day of the metabolic age's createdAtTime.
        assertTrue(metabolic.viewMVP.binding.tvUpdateTime.text.startsWith("Updated on Dec 1"))
    }

    private companion object {
        /**
         * The response holds a total and a metabolic part; bmi's value and valueAsString differ on
         * purpose, which the bubble check relies on.
         */
        const val BIO_AGE = """{"totalDetails":{"totalBioAge":{"value":34,"valueAsString":"34","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"Europe/Berlin"},
            "quote":{"id":"q1","text":"Keep going"}},
            "metabolicDetails":{"metabolicAge":{"value":31,"valueAsString":"31","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"Europe/Berlin"},
              "bmi":{"value":22,"valueAsString":"22.5","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"Europe/Berlin"}}}"""
    }
}
