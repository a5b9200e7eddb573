package com.tortevo.mobile.analysis.metabolic

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AnalysisMetabolicStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMetabolicLayerShowsTheMembersMetabolicAgeAndValuesOnceLoaded() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("/bioage")) MockResponse().setBody(BIO_AGE) else MockResponse().setResponseCode(404)
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The analysis home's metabolic card (the metabolic age) opens the layer.
        val (home, overview) = HealthStart.openAnalysisHome()
        val layer = HealthStart.openLayerCard(home, overview, "41")
        assertEquals(AnalysisMetabolicActivity::class.java.name, layer.component!!.className)
        val metabolic = Robolectric.buildActivity(AnalysisMetabolicActivity::class.java, layer).setup().get()
        val binding = metabolic.viewMVP.binding
        waitFor("the metabolic values") { binding.bodyFatBubble.valueText == "21.5" }
        assertEquals("24.1", binding.bodyMassIndexBubble.valueText)
        assertEquals("0.82", binding.waistToHipRatioBubble.valueText)
        // The content, with the metabolic age and its last update, is shown and the progress hidden.
        assertEquals("41 years", binding.tvBioAge.text.toString())
        assertTrue(binding.tvBioAge.isShown && binding.tvUpdateTime.isShown && binding.bodyFatBubble.isShown)
        assertFalse(binding.progress.isShown)
    }

    private companion object {
        const val BIO_AGE = """{"metabolicDetails":{
            "metabolicAge":{"value":41,"valueAsString":"41","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "bmi":{"value":24.1,"valueAsString":"24.1","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "bodyFat":{"value":21.5,"valueAsString":"21.5","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "waistHipRatio":{"value":0.82,"valueAsString":"0.82","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"}}}"""
    }
}
