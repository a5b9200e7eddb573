package com.tortevo.mobile.analysis.home

import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBinding
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBinding
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.birthdayDateFormat
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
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
class AnalysisHomeStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun firstVisitShowsTheIntroThenTheMembersBioAgeFromTheServerAndItsLayers() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("/bioage")) MockResponse().setBody(BIO_AGE) else MockResponse().setResponseCode(404)
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()
        app.setUserProfile(UserProfile().apply { birthday = birthdayDateFormat.parse("05/04/1988") }, false)
        HealthStart.grantFeatures(FeatureType.ANALYSIS)

        // The dashboard opens a feature's screen through FeatureIntentHelper.
        val intent = FeatureIntentHelper.getIntent(app, FeatureType.ANALYSIS, null)!!
        val activity = Robolectric.buildActivity(AnalysisHomeActivity::class.java, intent).setup().get()
        val overview = activity.supportFragmentManager.findFragmentByTag(AnalysisOverviewFragment.FRAGMENT_TAG)!!
        waitFor("the intro") { overview.childFragmentManager.findFragmentByTag("AnalysisIntro")?.view != null }
        val intro = overview.childFragmentManager.findFragmentByTag("AnalysisIntro")!!
        DataBindingUtil.findBinding<AnalysisIntroScreenFragmentBinding>(intro.requireView())!!.nextButton.performClick()
        waitFor("the intro to close") { overview.childFragmentManager.findFragmentByTag("AnalysisIntro") == null }

        val binding = DataBindingUtil.findBinding<ViewAnalysisOverviewBinding>(overview.requireView())!!
        val circle = binding.bioAgeContainer.findViewById<ViewGroup>(R.id.content)
        waitFor("the bio age") { (circle.getChildAt(0) as TextView).text.toString() == "34" }
        assertTrue(binding.bioAgeContainer.isShown)
        assertEquals(app.getString(R.string.bio_age), (circle.getChildAt(1) as TextView).text.toString())
        assertTrue(server.takeRequest().path!!.matches(Regex("/np/analysis/v1.0/exercisers/[^/]+/bioage.*")))

        // The metabolic layer's card shows its age and opens the layer.
        val cards = binding.recyclerView
        waitFor("the metabolic card") {
            // The list is laid out at phone height, so that every card is on screen.
            cards.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            cards.layout(0, 0, 1080, 1920)
            (0 until cards.childCount).any { cards.getChildAt(it).findText("31") != null }
        }
        (0 until cards.childCount).map { cards.getChildAt(it) }.first { it.findText("31") != null }.performClick()
        assertEquals(AnalysisMetabolicActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private companion object {
        const val BIO_AGE = """{"totalDetails":{"totalBioAge":{"value":34,"valueAsString":"34","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"Europe/Berlin"},
            "quote":{"id":"q1","text":"Keep going"}},
            "metabolicDetails":{"metabolicAge":{"value":31,"valueAsString":"31","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"Europe/Berlin"}}}"""
    }
}
