package com.tortevo.mobile.analysis.cardio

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AnalysisCardioStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theCardioLayerShowsTheMembersCardioValuesFromTheServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("/bioage")) MockResponse().setBody(BIO_AGE) else MockResponse().setResponseCode(404)
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The analysis home loads the member's analysis; its cardio card (the cardio age) opens the layer.
        val (home, overview) = HealthStart.openAnalysisHome()
        val layer = HealthStart.openLayerCard(home, overview, "33")
        assertEquals(AnalysisCardioActivity::class.java.name, layer.component!!.className)
        val binding = Robolectric.buildActivity(AnalysisCardioActivity::class.java, layer).setup().get().viewMVP.binding
        waitFor("the cardio values") { binding.vo2MaxBubble.valueText == "42" }
        assertEquals("120/80", binding.bloodPressureBubble.valueText)
        assertEquals("58", binding.restingHrBubble.valueText)
    }

    private companion object {
        const val BIO_AGE = """{"cardioDetails":{
            "cardioAge":{"value":33,"valueAsString":"33","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "vo2Max":{"value":42,"valueAsString":"42","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "systolicPressure":{"value":120,"valueAsString":"120","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "diastolicPressure":{"value":80,"valueAsString":"80","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "restingHeartRate":{"value":58,"valueAsString":"58","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"}}}"""
    }
}
