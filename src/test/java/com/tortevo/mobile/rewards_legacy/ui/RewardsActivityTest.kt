package com.tortevo.mobile.rewards_legacy.ui

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class RewardsActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theLegacyRewardsListShowsTheServersRewards() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    path.endsWith("/rewards/points") -> MockResponse().setBody("""{"points":300}""")
                    path.endsWith("/rewards") -> MockResponse().setBody("""[{"id":7,"name":"Towel","description":"A gym towel","required_points":200}]""")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        signInAgainst(server)
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository)
            .save(listOf(FeatureDto("rewards", "rewards", "Dashboard", StateDto(), 0, 1, emptyMap())))

        // The dashboard's tile opens the feature through its intent.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(TortevoApplication.getInstance(), "rewards")!!
        val activity = Robolectric.buildActivity(RewardsActivity::class.java, intent).setup().get()

        waitUntil { "Towel" in visibleTexts(activity.window.decorView) }
    }
}
