/*
 * Checks the metabolic layer two ways against a MockWebServer. The first test opens the home's
 * metabolic card, whose AnalysisMetabolicActivity shows the served values and age. The second
 * serves the latest metabolic metrics as well and sets a birthday and an ANALYSIS feature with
 * "layers" set to "metabolic_v2". It then passes the home's intro and expects the card to open
 * CategoryDetailsActivity, where the basal metabolic rate is shown in kilocalories. Each server is
 * configured and started before HealthStart is given it and signs in.
 */
package com.tortevo.mobile.analysis.metabolic

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBinding
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.core.TortevoApplication
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import android.view.View.MeasureSpec
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.birthdayDateFormat
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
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
        // Every path containing "/bioage" gets BIO_AGE.
        HealthStart.signInWithServerAnswering(server, "/bioage", BIO_AGE)

        // The analysis home's metabolic card (the metabolic age) opens the layer.
        val (home, overview) = HealthStart.openAnalysisHome()
        // The card is found by its age, 41, the metabolic age served.
        val layer = HealthStart.openLayerCard(home, overview, "41")
        assertEquals(AnalysisMetabolicActivity::class.java.name, layer.component!!.className)
        val metabolic = Robolectric.buildActivity(AnalysisMetabolicActivity::class.java, layer).setup().get()
        val binding = metabolic.viewMVP.binding
        // Each bubble shows its valueAsString; waiting for one means all three have loaded.
        waitFor("the metabolic values") { binding.bodyFatBubble.valueText == "21.5" }
        assertEquals("24.1", binding.bodyMassIndexBubble.valueText)
        assertEquals("0.82", binding.waistToHipRatioBubble.valueText)
        // The content, with the metabolic age and its last update, is shown and the progress hidden.
        assertEquals("41 years", binding.tvBioAge.text.toString())
        // isShown needs each view and all its ancestors visible, so the content is really on
        // screen while the progress is not.
        assertTrue(binding.tvBioAge.isShown && binding.tvUpdateTime.isShown && binding.bodyFatBubble.isShown)
        assertFalse(binding.progress.isShown)
    }

    @Test
    fun theMetabolicDetailsShowTheBasalMetabolicRateInKilocalories() {
        // Only the bio age and the latest metabolic metrics answer; any other path gets a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.path!!.contains("/bioage") -> MockResponse().setBody(BIO_AGE)
                // The basal metabolic rate is served in kilojoules only.
                request.path!!.contains("/categories/metabolic/metrics/latest") -> MockResponse().setBody(
                    """[{"type":"BASAL_METABOLIC_RATE_KJ","value":6700.0,"createdAt":"2026-12-01T10:00:00Z"}]""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        // The dispatcher is set before starting, so every request after sign-in goes through it.
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The brand's analysis shows the newer metabolic layer; its card on the overview opens the metabolic details.
        HealthStart.app.setUserProfile(UserProfile().apply { birthday = birthdayDateFormat.parse("05/04/1988") }, false)
        // The ANALYSIS feature's config "layers" to "metabolic_v2" selects the newer metabolic
        // layer, which opens the details screen rather than AnalysisMetabolicActivity.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(FeatureDto(FeatureType.ANALYSIS,
            FeatureType.ANALYSIS, FeaturesRepository.GROUP_DASHBOARD, StateDto(), 0, 1, mapOf("layers" to "metabolic_v2"))))
        // The home is opened with the intent the feature helper builds for ANALYSIS.
        val home = Robolectric.buildActivity(AnalysisHomeActivity::class.java, FeatureIntentHelper.getIntent(HealthStart.app, FeatureType.ANALYSIS, null)).setup().get()
        val overview = home.supportFragmentManager.findFragmentByTag(AnalysisOverviewFragment.FRAGMENT_TAG)!!
        // A first visit shows the intro in the overview's child fragments under the tag
        // "AnalysisIntro".
        waitFor("the intro") { overview.childFragmentManager.findFragmentByTag("AnalysisIntro")?.view != null }
        // Tapping its next button dismisses the intro.
        DataBindingUtil.findBinding<AnalysisIntroScreenFragmentBinding>(overview.childFragmentManager.findFragmentByTag("AnalysisIntro")!!.requireView())!!.nextButton.performClick()
        // The card is tapped only after the intro fragment has gone.
        waitFor("the intro to close") { overview.childFragmentManager.findFragmentByTag("AnalysisIntro") == null }
        // Again the card showing 41 opens the layer, this time CategoryDetailsActivity.
        val details = HealthStart.openLayerCard(home, DataBindingUtil.findBinding(overview.requireView())!!, "41")
        assertEquals(CategoryDetailsActivity::class.java.name, details.component!!.className)

        // 6,700 kJ are 1,601 kcal.
        val list = Robolectric.buildActivity(CategoryDetailsActivity::class.java, details).setup().get().viewMVP.binding.measurementsList
        // The list is laid out again on each poll, so rows bound after loading get views. At 4.184
        // kJ per kcal, 6700 / 4.184 ≈ 1601.3, and the test looks for 1601.
        waitFor("the basal metabolic rate") {
            list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.findText("1601") != null
        }
    }

    private companion object {
        /**
         * Only metabolic details, with all times in UTC; each valueAsString equals its value, so
         * the bubbles show these numbers exactly.
         */
        const val BIO_AGE = """{"metabolicDetails":{
            "metabolicAge":{"value":41,"valueAsString":"41","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "bmi":{"value":24.1,"valueAsString":"24.1","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "bodyFat":{"value":21.5,"valueAsString":"21.5","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"},
            "waistHipRatio":{"value":0.82,"valueAsString":"0.82","createdAtTime":"2026-12-01T10:00:00Z","timeZone":"UTC"}}}"""
    }
}
