/*
 * Drives the app under Robolectric from sign-in to the muscle health screen, with a MockWebServer
 * serving the bio-age and imbalance answers. The dispatcher picks a canned body by a substring of
 * the request path and answers 404 to anything else. The test opens the muscles layer from the
 * intent of the analysis home's muscles card and clicks the imbalanced region's note link. It then
 * builds the muscle health activity from the intent that link started and searches its list for
 * the two muscle groups and both balance labels. The server is shut down after each test.
 */
package com.tortevo.mobile.analysis.muscle_health

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.core.TortevoApplication
import java.time.Duration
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
class AnalysisMuscleHealthStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun anImbalancedRegionOpensTheMuscleGroupsWithTheirBalance() {
        // Matching with contains lets a path carry any prefix, user segment or query string and
        // still get its canned body.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.path!!.contains("/bioage") -> MockResponse().setBody(BIO_AGE)
                request.path!!.contains("/strength/imbalances") -> MockResponse().setBody(IMBALANCES)
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The muscles layer, opened from the analysis home's muscles card, marks the upper body imbalanced.
        val (home, overview) = HealthStart.openAnalysisHome()
        // "29" is the card text that comes from valueAsString in BIO_AGE, so the muscles card is
        // the one this call finds and opens.
        val layer = HealthStart.openLayerCard(home, overview, "29")
        val muscles = Robolectric.buildActivity(AnalysisMusclesActivity::class.java, layer).setup().get()
        // single() fails the test unless the layer hosts exactly one AnalysisMusclesFragment, and
        // its binding gives direct access to the three region bubbles.
        val binding = muscles.supportFragmentManager.fragments.filterIsInstance<AnalysisMusclesFragment>().single().viewMVP.binding
        // Polls until the bio-age answer has been parsed: "Imbalanced" follows from
        // upperBodyImbalance IMBALANCED in BIO_AGE.
        waitFor("the regions' balance") { binding.upperBodyBubble.valueText == "Imbalanced" }
        // Advancing the paused main looper's clock by one second runs every task posted with a
        // delay up to then, before the note is touched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the layer's fade
        // The region's "imbalanced" note is a link.
        val note = binding.upperBodyBubble.findViewById<TextView>(R.id.body_region_imbalanced)
        (note.text as Spanned).getSpans(0, note.text.length, ClickableSpan::class.java).single().onClick(note)
        // nextStartedActivity hands back the intent the link started without launching anything,
        // so the next step builds the screen from it by hand.
        val health = shadowOf(muscles).nextStartedActivity
        assertEquals(AnalysisMuscleHealthActivity::class.java.name, health.component!!.className)

        // The muscle health screen lists the member's muscle groups with their balance.
        val screen = Robolectric.buildActivity(AnalysisMuscleHealthActivity::class.java, health).setup().get()
        // The list is looked up on the decor view, so it is found wherever the activity's layout
        // places it.
        val list = screen.window.decorView.findViewById<RecyclerView>(R.id.rv_imbalances)
        waitFor("the muscle groups") {
            // Measuring at an exact 1080 by 1920 and laying the list out again on every poll makes
            // it bind rows for whatever the adapter holds at that moment, so findText can reach
            // them once the imbalances answer lands.
            list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            // One muscle from each answered row: Biceps from the UPPER pair, Lower back from the
            // CORE pair.
            list.findText("Biceps") != null && list.findText("Lower back") != null
        }
        // The UPPER row's IMBALANCED status and the CORE row's BALANCED status should give one
        // label of each kind.
        assertTrue(list.findText(app.getString(R.string.muscles_imbalanced)) != null)
        assertTrue(list.findText(app.getString(R.string.muscles_balanced)) != null)
    }

    private companion object {
        /**
         * Only the upper body is imbalanced, and 29 is the muscles age the home card shows.
         */
        const val BIO_AGE = """{"muscleDetails":{
            "muscleBioAge":{"value":29,"valueAsString":"29","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "upperBodyImbalance":"IMBALANCED","coreBodyImbalance":"BALANCED","lowerBodyImbalance":"BALANCED"}}"""
        /**
         * The first pair's balancePosition of 20 lies outside its optimal range of 40 to 60, and
         * the second pair's 50 lies inside it, which matches their statuses.
         */
        const val IMBALANCES = """[
            {"bodyRegion":"UPPER","firstMuscle":"Biceps","secondMuscle":"Triceps","status":"IMBALANCED","balancePosition":20,
             "optimalRangeStart":40,"optimalRangeEnd":60,"rangeSize":100,"updatedAt":"2026-12-01T10:00:00Z"},
            {"bodyRegion":"CORE","firstMuscle":"Abdominals","secondMuscle":"Lower back","status":"BALANCED","balancePosition":50,
             "optimalRangeStart":40,"optimalRangeEnd":60,"rangeSize":100,"updatedAt":"2026-12-01T10:00:00Z"}]"""
    }
}
