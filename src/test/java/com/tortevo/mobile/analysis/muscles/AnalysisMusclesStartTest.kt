/*
 * Checks the muscles layer under Robolectric: a MockWebServer serves the bio-age answer, and the
 * layer opened from the analysis home's muscles card shows each region's balance and the muscles
 * age. Once the layer's delayed fade has run, tapping the core bubble's add button must start the
 * exercise list for the core region. The test finds the bubbles through the layer fragment's
 * binding and reads the started intent without launching it.
 */
package com.tortevo.mobile.analysis.muscles

import android.os.Looper
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.TortevoApplication
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AnalysisMusclesStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMusclesLayerShowsEachRegionsBalanceAndItsAddButtonOpensTheRegionsExercises() {
        // This one helper call gives the server a canned body for the "/bioage" path and signs the
        // member in against that server.
        HealthStart.signInWithServerAnswering(server, "/bioage", BIO_AGE)

        // The analysis home's muscles card (the muscles age) opens the layer.
        val (home, overview) = HealthStart.openAnalysisHome()
        val layer = HealthStart.openLayerCard(home, overview, "29")
        // The card's intent must target the muscles activity before that activity is built from
        // it.
        assertEquals(AnalysisMusclesActivity::class.java.name, layer.component!!.className)
        val activity = Robolectric.buildActivity(AnalysisMusclesActivity::class.java, layer).setup().get()
        val binding = activity.supportFragmentManager.fragments.filterIsInstance<AnalysisMusclesFragment>().single().viewMVP.binding
        // Polls until the answer is parsed; the other bubbles are then read once, since the same
        // answer fills all three.
        waitFor("the regions' balance") { binding.upperBodyBubble.valueText == "Imbalanced" }
        assertEquals("Balanced", binding.coreBodyBubble.valueText)
        assertEquals("Balanced", binding.lowerBodyBubble.valueText)
        // The value 29 from BIO_AGE is shown with a " years" suffix.
        assertEquals("29 years", binding.tvBioAge.text.toString())

        // Adding a result for the core opens the core's exercises (once the layer's fade has run).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // add_btn is looked up inside the core bubble, so the click belongs to the core region and
        // not to any other bubble.
        binding.coreBodyBubble.findViewById<View>(R.id.add_btn).performClick()
        val exercises = shadowOf(activity).nextStartedActivity
        assertEquals(AnalysisSelectExerciseListActivity::class.java.name, exercises.component!!.className)
        // The region extra names the bubble that was clicked, here "CORE".
        assertEquals("CORE", exercises.getStringExtra(AnalysisSelectExerciseListActivity.EXTRA_BODY_REGION))
    }

    private companion object {
        const val BIO_AGE = """{"muscleDetails":{
            "muscleBioAge":{"value":29,"valueAsString":"29","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "upperBodyImbalance":"IMBALANCED","coreBodyImbalance":"BALANCED","lowerBodyImbalance":"BALANCED"}}"""
    }
}
